/*
 * Draws one section of a print settings dialog, chosen by mode: fit or scale options with a custom
 * percentage field (0), binding choice (1), an annotations toggle (2), page parity choice (3), or
 * a reverse order toggle (any other mode). Every change callback is a StateUpdateAction over the
 * shared mState, and its byte code tells the controls apart: 1 fit, 2 scale, 3 binding, 0
 * annotations, 4 range, 5 reverse.
 */
package unnamed;

import java.util.List;

public final class PrintDialogContent implements k21 {
    public final byte mode;
    public final PrintSettings mState;

    /**
     * The byte selects the section drawn by i. The PrintSettings object supplies both the values
     * shown and the target of every callback.
     */
    public PrintDialogContent(PrintSettings printSettings, byte b) {
        this.mode = b;
        this.mState = printSettings;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every branch starts with the same guard on the Integer argument before drawing anything.
        switch (this.mode) {
            case 0:
                d31 composer = (d31) obj;
                int n = (Integer) obj2;
                // composer.O gets bit 0 of n and whether the low two bits differ from 2. For
                // example, n = 2 gives (0, false), n = 3 gives (1, true), and n = 0 gives (0,
                // true). When O returns false, R is called and nothing is drawn.
                if (!composer.O(n & 1, (n & 3) != 2)) {
                    composer.R();
                    return UnitObject.INSTANCE;
                }

                nu surfaceRound3 = ColorTokens.defaultShape;
                // The BorderConfig uses a 6.0f value, a true flag and a mode-4 ThrowHelpers. It is
                // remembered together with the default shape and flag value 54 to produce the
                // cache holder stored below.
                BorderConfig borderConfig = new BorderConfig(6.0f,
                        true,
                        new ThrowHelpers((byte) 4));
                PageItemValue cacheHolder = ShapeCacheHelper.rememberCacheHolder(borderConfig, (ShapeToken) surfaceRound3, (Composer) composer, 54);

                // The hash of composer.T is taken here and stored through cacheLoaderGamma, next
                // to the cache holder and the local scope from composer.m.
                int hashCode = Long.hashCode(composer.T);
                cg2 localScope = composer.m();
                ComposerRef composerRef = ComposerRef.instance;

                // The resolved modifier is computed before the node step and applied last, through
                // clockProvider.
                ResolvedModifier modifier = ModifierMaterializer.rememberResolvedModifier(composer, Alignment2.companion);

                composerRef.getClass();
                composer.a0();
                // When composer.S is true, a node is created with l and
                // ColorDefaults.NODE_FACTORY. Otherwise j0 is called. Both paths then run the same
                // updates.
                if (composer.S) {
                    composer.l(ColorDefaults.NODE_FACTORY);
                } else {
                    composer.j0();
                }
                // Each update goes through updateIfChanged, in a fixed order: cache holder, local
                // scope, hash, the default emission, then the modifier. The controls below are
                // emitted after this setup and before the closing q(true).
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, cacheHolder);
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localScope);
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, Integer.valueOf(hashCode));
                StateHelpers.emitDefault(composer);
                StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, modifier);

                // A label's position in this list is the index stored in fitSelection. Index 3,
                // "Custom scale:", is the only choice that enables the numeric field and the
                // percent label. For example, selection 3 enables both, and selection 0 leaves
                // them disabled.
                List a = CollectionSizeKt.listOf(new String[]{
                        StringResources.stringResource("Fit to printable area", new Object[0], composer),
                        StringResources.stringResource("Actual size (100%)", new Object[0], composer),
                        StringResources.stringResource("Fit to paper", new Object[0], composer),
                        StringResources.stringResource("Custom scale:", new Object[0], composer)});
                FontSizeControl fitSelection = this.mState.fitSelection;
                // The selection is read once for the list. fitSelection is read again further down
                // for each enabled flag.
                int value = fitSelection.getValue();

                // A new callback is created and stored with g0 when mState changed or nothing is
                // stored yet (ComposerSentinels.EMPTY); otherwise the stored one is reused. Both branches
                // pass identical arguments.
                boolean changed = composer.g(this.mState);

                Object rememberedValue = composer.L();
                if (!changed && rememberedValue != ComposerSentinels.EMPTY) {
                    ThemedComponents.SelectionList(
                            a,
                            value,
                            (ValueMapper) rememberedValue,
                            180.0f,
                            false,
                            null,
                            0.0f,
                            composer,
                            3072,
                            112);
                } else {
                    // Code 1 ties this callback to the fit selection.
                    rememberedValue = new StateUpdateAction(this.mState, (byte) 1);
                    composer.g0(rememberedValue);
                    ThemedComponents.SelectionList(
                            a,
                            value,
                            (ValueMapper) rememberedValue,
                            180.0f,
                            false,
                            null,
                            0.0f,
                            composer,
                            3072,
                            112);
                }

                // The custom scale is read as a Number and widened to double, so any numeric state
                // value is accepted.
                double doubleValue = ((Number) this.mState.customScale.getValue()).doubleValue();

                // The change check is repeated for the second callback, paired with its own L
                // read.
                boolean changed2 = composer.g(this.mState);

                Object rememberedValue2 = composer.L();
                if (!changed2 && rememberedValue2 != ComposerSentinels.EMPTY) {
                    ThemedComponents.NumericInputField(
                            doubleValue, (ValueMapper) rememberedValue2, 56.0f, 0,
                            fitSelection.getValue() == 3,
                            null,
                            composer,
                            3456, 32);
                } else {
                    // Code 2 ties this callback to the custom scale value.
                    rememberedValue2 = new StateUpdateAction(this.mState, (byte) 2);
                    composer.g0(rememberedValue2);
                    ThemedComponents.NumericInputField(
                            doubleValue,
                            (ValueMapper) rememberedValue2,
                            56.0f,
                            0,
                            fitSelection.getValue() == 3,
                            null,
                            composer,
                            3456,
                            32);
                }

                // The percent sign is passed as a literal and does not go through stringResource
                // like the other labels.
                String s = "%";
                boolean enabled = fitSelection.getValue() == 3;
                ThemedComponents.LabelText(
                        s,
                        null,
                        false,
                        0L,
                        false,
                        null,
                        enabled,
                        composer,
                        6,
                        62);
                // Closes this branch after the list, the field and the label.
                composer.q(true);
                return UnitObject.INSTANCE;

            case 1:
                d31 composer1 = (d31) obj;
                int n2 = (Integer) obj2;
                if (!composer1.O(n2 & 1, (n2 & 3) != 2)) {
                    composer1.R();
                    return UnitObject.INSTANCE;
                }

                // Four binding labels. The chosen index is kept in bindingSelection. The list is
                // 200.0f wide here, compared with 180.0f for the fit options.
                List a2 = CollectionSizeKt.listOf(new String[]{
                        StringResources.stringResource("Printer default", new Object[0], composer1),
                        StringResources.stringResource("Off", new Object[0], composer1),
                        StringResources.stringResource("Long-edge binding", new Object[0], composer1),
                        StringResources.stringResource("Short-edge binding", new Object[0], composer1)});
                int value2 = this.mState.bindingSelection.getValue();

                boolean changed3 = composer1.g(this.mState);

                // The callback held in the composer is reused unless mState changed or nothing is
                // stored yet. In either of those cases a code-3 callback is created and stored.
                Object rememberedValue3 = composer1.L();
                if (!changed3 && rememberedValue3 != ComposerSentinels.EMPTY) {
                    ThemedComponents.SelectionList(
                            a2,
                            value2,
                            (ValueMapper) rememberedValue3,
                            200.0f,
                            false,
                            null,
                            0.0f,
                            composer1,
                            3072,
                            112);
                } else {
                    rememberedValue3 = new StateUpdateAction(this.mState, (byte) 3);
                    composer1.g0(rememberedValue3);
                    ThemedComponents.SelectionList(
                            a2,
                            value2,
                            (ValueMapper) rememberedValue3,
                            200.0f,
                            false,
                            null,
                            0.0f,
                            composer1,
                            3072,
                            112);
                }

                return UnitObject.INSTANCE;

            case 2:
                d31 composer2 = (d31) obj;
                int n3 = (Integer) obj2;
                if (!composer2.O(n3 & 1, (n3 & 3) != 2)) {
                    composer2.R();
                    return UnitObject.INSTANCE;
                }

                // Only the label text goes through stringResource. The toggle state comes from
                // annotationsEnabled.
                String a3 = "Print annotations and watermarks";
                String str = StringResources.stringResource(a3, new Object[0], composer2);
                boolean booleanValue = ((Boolean) this.mState.annotationsEnabled.getValue()).booleanValue();

                boolean changed5 = composer2.g(this.mState);

                Object rememberedValue4 = composer2.L();
                if (!changed5 && rememberedValue4 != ComposerSentinels.EMPTY) {
                    ThemedComponents.ToggleLabel(
                            str,
                            booleanValue,
                            false,
                            (ValueMapper) rememberedValue4,
                            composer2,
                            0,
                            4);
                } else {
                    // Code 0 ties this callback to the annotations flag.
                    rememberedValue4 = new StateUpdateAction(this.mState, (byte) 0);
                    composer2.g0(rememberedValue4);
                    ThemedComponents.ToggleLabel(
                            str,
                            booleanValue,
                            false,
                            (ValueMapper) rememberedValue4,
                            composer2,
                            0,
                            4);
                }

                return UnitObject.INSTANCE;

            case 3:
                d31 composer3 = (d31) obj;
                int n4 = (Integer) obj2;
                if (!composer3.O(n4 & 1, (n4 & 3) != 2)) {
                    composer3.R();
                    return UnitObject.INSTANCE;
                }

                // Three parity labels, indexed 0 to 2, with the choice held in rangeSelection.
                List a5 = CollectionSizeKt.listOf(new String[]{
                        StringResources.stringResource("All pages in range", new Object[0], composer3),
                        StringResources.stringResource("Odd pages only", new Object[0], composer3),
                        StringResources.stringResource("Even pages only", new Object[0], composer3)});
                int value3 = this.mState.rangeSelection.getValue();

                boolean changed7 = composer3.g(this.mState);

                Object rememberedValue5 = composer3.L();
                if (!changed7 && rememberedValue5 != ComposerSentinels.EMPTY) {
                    ThemedComponents.SelectionList(
                            a5,
                            value3,
                            (ValueMapper) rememberedValue5,
                            200.0f,
                            false,
                            null,
                            0.0f,
                            composer3,
                            3072,
                            112);
                } else {
                    // Code 4 ties this callback to the range selection.
                    rememberedValue5 = new StateUpdateAction(this.mState, (byte) 4);
                    composer3.g0(rememberedValue5);
                    ThemedComponents.SelectionList(
                            a5,
                            value3,
                            (ValueMapper) rememberedValue5,
                            200.0f,
                            false,
                            null,
                            0.0f,
                            composer3,
                            3072,
                            112);
                }

                return UnitObject.INSTANCE;

            // Any mode other than 0 to 3 draws the reverse order toggle.
            default:
                d31 composer4 = (d31) obj;
                int n5 = (Integer) obj2;
                if (!composer4.O(n5 & 1, (n5 & 3) != 2)) {
                    composer4.R();
                    return UnitObject.INSTANCE;
                }

                String a7 = "Reverse order";
                String str8 = StringResources.stringResource(a7, new Object[0], composer4);
                boolean booleanValue8 = ((Boolean) this.mState.reverseOrder.getValue()).booleanValue();

                boolean changed8 = composer4.g(this.mState);

                Object rememberedValue8 = composer4.L();
                if (!changed8 && rememberedValue8 != ComposerSentinels.EMPTY) {
                    ThemedComponents.ToggleLabel(
                            str8,
                            booleanValue8,
                            false,
                            (ValueMapper) rememberedValue8,
                            composer4,
                            0,
                            4);
                } else {
                    // Code 5 ties this callback to the reverse order flag.
                    rememberedValue8 = new StateUpdateAction(this.mState, (byte) 5);
                    composer4.g0(rememberedValue8);
                    ThemedComponents.ToggleLabel(
                            str8,
                            booleanValue8,
                            false,
                            (ValueMapper) rememberedValue8,
                            composer4,
                            0,
                            4);
                }

                return UnitObject.INSTANCE;
        }
    }
}
