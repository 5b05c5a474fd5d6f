/*
 * Emits a rounded, bordered panel as two nested layout nodes. The outer node holds showSplash, a
 * ji4.b call, the inner weighted node, another ji4.b call and BottomBars.bar. The inner node holds
 * showHomeContent, ji4.a and showToolCategories, fed by the commands, the close callback and the
 * current selection value. Both nodes follow one emit sequence: start, create or reuse, set
 * measure policy, locals, key hash and modifier, then emit children and end.
 */
package unnamed;

public final class ComposableContent implements Callback2 {
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final LogoState $borderModifier;
    public final v11 $scrimColor;
    public final EditorCommands $content;
    public final n92 $leftPanelContent;

    public ComposableContent(float horizontalPadding, float verticalPadding, LogoState borderModifier, v11 scrimColor, EditorCommands content, n92 leftPanelContent) {
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$borderModifier = borderModifier;
        this.$scrimColor = scrimColor;
        this.$content = content;
        this.$leftPanelContent = leftPanelContent;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        UiComposer $composer = (UiComposer) v;
        int $changed = (Integer) v1;
        // Bit 0 of $changed, and whether its low two bits equal 2, go to shouldExecute; when it
        // declines, the group is skipped and none of the nodes below are emitted again.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Alignment2 base = Alignment2.INSTANCE;
            float horizontalPadding = this.$horizontalPadding;
            // Padding goes on first, then an 18-unit border and a clip that share the same 12-unit
            // rounded-corner shape; the surface background is added on top of that clipped chain.
            UiModifier panelModifier = RowHelper.clip(
                    BorderModifierKt.border(PaddingModifiers.paddingHVFlagged(base, horizontalPadding, $verticalPadding), 18.0F,
                            RoundedCornerPresets.allCorners(12.0F), 0L, 0L, 28),
                    RoundedCornerPresets.allCorners(12.0F));
            LogoState colors = this.$borderModifier;
            UiModifier backgroundModifier = BackgroundModifiers.background(panelModifier, colors.surface, DefaultOptions.DEFAULT_OPTIONS);
            RowPolicy rowPolicy = ColumnLayout.rowPolicy(Arrangements.start, Alignments.top, $composer, 0);
            int keyHash = Long.hashCode($composer.key);
            LocalsMap locals = $composer.currentCompositionContext();
            UiModifier rowModifier = ModifierMaterializer.rememberResolvedModifier($composer, backgroundModifier);
            ComposerRef.INSTANCE.getClass();
            // Row node
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeFactories.layoutNode;
            // On the first pass a new node is built from layoutNode; on later passes the existing
            // node is reused. Either way the node then receives its measure policy, locals, key
            // hash and modifier through updateIfChanged.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
            ComposeNodes.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocals = ComposeTokens.setLocals;
            ComposeNodes.updateIfChanged(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeTokens.setKeyHash;
            ComposeNodes.updateIfChanged(setKeyHash, $composer, keyHashValue);
            ComposeNodes.emitDefault($composer);
            ModifierSetter setModifier = ComposeTokens.setModifier;
            ComposeNodes.updateIfChanged(setModifier, $composer, rowModifier);
            v11 onClose = this.$scrimColor;
            // horizontalPadding is passed to showSplash as well as to the panel padding above.
            ClickHandler.showSplash(horizontalPadding, onClose, colors, $composer, 0);
            ji4.b(0.0F, 0, 3, colors.surfaceTint, $composer, null);
            // Column node filling the remaining width
            UiModifier columnModifier = base.then(new WeightModifier(1.0F, true));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.key);
            LocalsMap columnLocals = $composer.currentCompositionContext();
            UiModifier resolvedColumnModifier = ModifierMaterializer.rememberResolvedModifier($composer, columnModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodes.updateIfChanged(setMeasurePolicy, $composer, columnPolicy);
            ComposeNodes.updateIfChanged(setLocals, $composer, columnLocals);
            NodeKeyHelpers.setKeyHash(columnKeyHash, $composer, setKeyHash, $composer);
            ComposeNodes.updateIfChanged(setModifier, $composer, resolvedColumnModifier);
            n92 selection = this.$leftPanelContent;
            // The selection is read as a plain int here and handed to showHomeContent by value.
            int selectedValue = selection.getIntValue();
            EditorCommands commands = this.$content;
            ClickHandler.showHomeContent(commands, onClose, colors, selectedValue, $composer, 0);
            ji4.a(0.0F, 0, 3, colors.surfaceTint, $composer, null);
            ClickHandler.showToolCategories(commands, onClose, colors, $composer, 6);
            // Closes the inner node, so the ji4.b call and the bottom bar that follow are emitted
            // into the outer node.
            $composer.endNode(true);
            ji4.b(0.0F, 0, 3, colors.surfaceTint, $composer, null);
            Object rememberedSelection = $composer.rememberedValue();
            ModelResolver empty = SentinelHolder.SENTINEL;
            // The selection callback is built only while the slot is still empty. It keeps the
            // selection state object rather than its value, so it is not rebuilt when the value
            // changes.
            if (rememberedSelection == empty) {
                rememberedSelection = new IntStateCallback(selection, (byte) 1);
                $composer.updateRememberedValue(rememberedSelection);
            }
            Callback0 onSelect = (Callback0) rememberedSelection;
            // The non-short-circuit | runs both checks on every pass, even when onClose already
            // reports a change.
            boolean invalid = $composer.changed(onClose) | $composer.changedInstance(commands);
            Object rememberedAction = $composer.rememberedValue();
            // The action is rebuilt whenever onClose or the commands instance changed, so it holds
            // the current references to both.
            if (invalid || rememberedAction == empty) {
                rememberedAction = new OpenSampleAction(onClose, commands, (byte) 17);
                $composer.updateRememberedValue(rememberedAction);
            }
            BottomBars.bar(colors, onSelect, (Callback0) rememberedAction, $composer, 48);
            // Closes the outer node opened before showSplash.
            $composer.endNode(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
