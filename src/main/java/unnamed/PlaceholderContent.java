/*
 * Composable body with two variants, chosen by which constructor is used. Kind 0 draws a coloured
 * background, either directly on the modifier when the packed size is unspecified, or inside a
 * centred box padded by that size. Kind 1 forwards the packed value and the modifier to
 * TintedIcon. The second constructor's variant argument serves only to select kind 1.
 */
package unnamed;

import kotlin.Unit;

public final class PlaceholderContent implements Function2 {
    public final Modifier2 modifier;
    public final long sizePacked;
    public final byte kind;

    public PlaceholderContent(long sizePacked, Modifier2 modifier) {
        kind = 0;
        this.sizePacked = sizePacked;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long sizePacked = this.sizePacked;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                int changedBits = changed;
                // The body runs when shouldExecute allows it, given bit 0 of changed and whether
                // the low two bits differ from 2; otherwise the group is skipped. For example,
                // changed 2 passes (0, false).
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    Modifier2 modifier = this.modifier;
                    // Packed value of an unspecified size.
                    boolean isUnspecified = sizePacked == 9205357640488583168L;
                    if (isUnspecified) {
                        composer.startReplaceableGroup(-1243644858);
                        BackdropComposables.ColoredBackground(0, 0, (ComposerHandle) composer, modifier);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1244013944);
                        // The packed width and height fill the first two padding slots of
                        // paddingSides, with zero in the other two.
                        float width = SizeConverter.width(sizePacked);
                        float height = SizeConverter.height(sizePacked);
                        Modifier2 m2 = SizeModifiers2.paddingSides(modifier, width, height, 0.0F, 0.0F, 12);
                        MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(AlignmentConstants.CENTER, false);
                        int hash = Long.hashCode(composer.compoundKey);
                        CompositionContext stableProvider = composer.compositionLocalMap();
                        Modifier2 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, m2);

                        UiNodeFactory.COMPANION.getClass();

                        // Emits the box's layout node, created when the composer is inserting and
                        // reused otherwise. Its policy, locals, compound key and modifier are then
                        // updated only if they changed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructor.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.updateIfChanged(EmptyMarker2.SET_POLICY, composer, measurePolicy);
                        ComposeNodes.updateIfChanged(EmptyMarker2.SET_COMPOSITION_LOCAL_MAP, composer, stableProvider);
                        ComposeNodes
                                .updateIfChanged(EmptyMarker2.SET_COMPOUND_KEY, composer, hash);
                        ComposeNodes.emitDefault(composer);
                        ComposeNodes
                                .updateIfChanged(EmptyMarker2.SET_MODIFIER, composer, resolvedModifier);

                        // The background is the box's only child. endGroup(true) closes the node
                        // and endGroup(false) closes the replaceable group, matching the two
                        // starts above.
                        BackdropComposables.ColoredBackground(0, 1, (ComposerHandle) composer, null);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // getClass throws NullPointerException on a null changed value before TintedIcon
                // is reached.
                changed.getClass();
                int changedFlags = IntegerBox.of(1);
                SfSymbolIconsKt.TintedIcon(sizePacked, (Modifier3) this.modifier, (UiComposer) composer, changedFlags);
                return unit;
            }
        }
    }

    public PlaceholderContent(long sizePacked, Modifier2 modifier, int variant) {
        kind = 1;
        this.sizePacked = sizePacked;
        this.modifier = modifier;
    }
}
