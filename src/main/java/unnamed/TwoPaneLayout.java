/*
 * Composable body that emits a padded outer node holding two optional content slots, each provided
 * with its own typography style, then a centered box inside the same node holding the divider
 * content. For each node, invoke creates or reuses it, then sets its measure policy, local scope,
 * compound key hash and modifier, and the nodes are closed in reverse order. When shouldExecute
 * returns false, the rest of the group is skipped.
 */
package unnamed;

public final class TwoPaneLayout implements BinaryFunction {
    /**
     * Optional slots; a null slot emits an empty group in place of content.
     */
    public final BinaryFunction firstContent;
    public final BinaryFunction secondContent;
    /**
     * The three weights are each passed unchanged as the first argument to ProvideHelper.provide
     * for the matching slot or divider.
     */
    public final long firstWeight;
    public final long secondWeight;
    public final long dividerWeight;
    public final ComposableBlock dividerContent;

    // The third argument is accepted but not stored.
    public TwoPaneLayout(BinaryFunction firstContent, BinaryFunction secondContent, long baseWeight, long firstWeight, long secondWeight, long dividerWeight, ComposableBlock dividerContent) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.firstWeight = firstWeight;
        this.secondWeight = secondWeight;
        this.dividerWeight = dividerWeight;
        this.dividerContent = dividerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeComposer composer = (NodeComposer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // The low two bits of changed feed shouldExecute; when it returns false, skipToGroupEnd
        // skips the rest of the current group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Policy, compound key hash, local scope and resolved modifier are all gathered before
            // startReusableNode, because the node setters below need them.
            UiModifier paddedModifier = PaddingModifiers.padding(UiModifierCompanion.INSTANCE, CardDefaults.DEFAULT_PADDING);
            MeasurePolicy columnPolicy = RememberDecay.remember(EmptyKey.EMPTY, Alignments.TOP, composer, 0);
            int hash = ComposeNodeUtils.hashTimestamp(composer);
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            UiModifier resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // inserting means the node does not exist yet and must be created; otherwise the
            // existing node at this position is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetterKey stateKey = EmptyMarker2.STATE_KEY;
            ComposeNodes.set(stateKey, composer, columnPolicy);
            NodeSetterKey compositionKey = EmptyMarker2.COMPOSITION_KEY;
            ComposeNodes.set(compositionKey, composer, localScope);
            NodeSetterKey hashKey = EmptyMarker2.HASH_KEY;
            // The hash is written only for a new node or when the stored compound key hash
            // differs, so a reused node with the same hash gets no extra write.
            if (composer.inserting || !CompareHelper.areEqual(composer.currentCompoundKeyHash(), hash)) {
                SceneHelpers.writeIntAndField(hash, composer, hash, hashKey);
            }

            NodeSetterProperty modifierKey = EmptyMarker2.MODIFIER_KEY;
            ComposeNodes.set(modifierKey, composer, resolvedModifier);
            composer.startReplaceableGroup(346092326);
            composer.endReplaceableGroup(false);
            BinaryFunction first = this.firstContent;
            // The null and non-null branches open groups with different keys, and each group is
            // closed right after, so the group stack stays balanced either way.
            if (first == null) {
                composer.startReplaceableGroup(346396529);
            } else {
                composer.startReplaceableGroup(346396530);
                gk3 headlineStyle = TypographyLookup.resolve(ThemeDefaults.headlineTypography, composer);
                ComposableBlock block = ComposableLambdas.create(71284337, new ContentSlotLambda(first, (byte)0), composer);
                // The slot lambda is wrapped into a ComposableBlock and provided with firstWeight
                // and the headline style; the second slot below does the same with secondWeight
                // and the body style.
                ProvideHelper.provide(firstWeight, headlineStyle, block, composer, 384);
            }

            composer.endReplaceableGroup(false);
            BinaryFunction second = this.secondContent;
            if (second == null) {
                composer.startReplaceableGroup(347174009);
            } else {
                composer.startReplaceableGroup(347174010);
                gk3 bodyStyle = TypographyLookup.resolve(ThemeDefaults.bodyTypography, composer);
                ComposableBlock block = ComposableLambdas.create(705583346, new ContentSlotLambda(second, (byte)1), composer);
                ProvideHelper.provide(secondWeight, bodyStyle, block, composer, 384);
            }

            composer.endReplaceableGroup(false);
            // The divider sits in a nested box, centered horizontally by its modifier and centered
            // by its measure policy, and built with the same setter sequence as the outer node.
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            AlignmentModifier alignmentModifier = new AlignmentModifier(centerHorizontally);
            LayoutPolicy boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.CENTER, false);
            int boxHash = ComposeNodeUtils.hashTimestamp(composer);
            CompositionLocalScope boxScope = composer.currentCompositionLocalScope();
            UiModifier boxModifier = ModifierMaterializer.rememberResolvedModifier(composer, alignmentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeNodes.set(stateKey, composer, boxPolicy);
            ComposeNodes.set(compositionKey, composer, boxScope);
            if (composer.inserting || !CompareHelper.areEqual(composer.currentCompoundKeyHash(), boxHash)) {
                SceneHelpers.writeIntAndField(boxHash, composer, boxHash, hashKey);
            }

            ComposeNodes.set(modifierKey, composer, boxModifier);
            gk3 labelStyle = TypographyLookup.resolve(ThemeDefaults.labelTypography, composer);
            // Divider content is passed through as it is, without wrapping, and with flag 0 in
            // place of 384.
            ProvideHelper.provide(dividerWeight, labelStyle, this.dividerContent, composer, 0);
            // These two closings match the two startReusableNode calls: first the box, then the
            // outer node.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return VoidResult.INSTANCE;
    }
}
