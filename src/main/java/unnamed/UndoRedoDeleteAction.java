/*
 * Three-argument composable callback that draws one editor toolbar control chosen by kind. Kind 0
 * draws an "Undo" action button and kind 1 a "Redo" action button. Any other kind draws a rounded
 * "Delete Selection" button with a trash icon. Each branch keeps a NavigationAction for the shared
 * EditorCommands in the composer's remembered slot. The enabled flag feeds each control's enabled
 * state or colours.
 */
package unnamed;

import com.rf.pdfeditor.direct.R;

public final class UndoRedoDeleteAction implements Action3 {
    public final byte kind;
    /**
     * Passed to ActionButton in the undo and redo branches, and in the delete branch used to
     * choose the shadow and background colours.
     */
    public final boolean enabled;
    public final EditorCommands commands;

    public UndoRedoDeleteAction(boolean commandsEnabled, EditorCommands commands, byte i) {
        this.kind = i;
        this.enabled = commandsEnabled;
        this.commands = commands;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        boolean emptyList = this.enabled;
        EditorCommands commands = this.commands;
        switch (b) {
            case 0:
                lv3.Scope itemScope = (lv3.Scope) obj;
                d31 composer = (d31) obj2;
                ((Integer) obj3).getClass();
                itemScope.getClass();
                // The label is resolved through StringResources with no format arguments.
                String undoString = StringResources.localized("Undo", new Object[0], composer);
                boolean changedInstance = composer.i(commands);
                Object rememberedValue = composer.L();
                ModelResolver commandsEnabledSupplier = ComposeDefaults.commandsEnabled;
                // A new NavigationAction is built only when composer.i returns true for commands
                // or the remembered value equals ComposeDefaults.commandsEnabled; otherwise the
                // remembered instance is reused, and a new one is stored through g0.
                if (changedInstance || rememberedValue == commandsEnabledSupplier) {
                    // The NavigationAction kind differs per button: 2 for undo, 4 for redo and 3
                    // for delete, always built on the same commands.
                    rememberedValue = new NavigationAction(commands, (byte) 2);
                    composer.g0(rememberedValue);
                }
                ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
                CachePolicy cachePolicy = CachePolicies.undo;
                // Besides the label, flag, handler and cache policy, the arguments are the same
                // constants in both the undo and redo calls.
                SfSymbolIconsKt.ActionButton(undoString, emptyList, false, false, 0.0f, null, valueSupplier, cachePolicy, (UiComposer) composer, 12582912, 60);
                return unit;
            case 1:
                lv3.Scope itemScope2 = (lv3.Scope) obj;
                d31 composer2 = (d31) obj2;
                ((Integer) obj3).getClass();
                itemScope2.getClass();
                // The redo branch differs from undo only in its label, NavigationAction kind 4 and
                // CachePolicies.redo.
                String redoString = StringResources.localized("Redo", new Object[0], composer2);
                boolean changedInstance2 = composer2.i(commands);
                Object rememberedValue2 = composer2.L();
                ModelResolver commandsEnabledSupplier2 = ComposeDefaults.commandsEnabled;
                if (changedInstance2 || rememberedValue2 == commandsEnabledSupplier2) {
                    rememberedValue2 = new NavigationAction(commands, (byte) 4);
                    composer2.g0(rememberedValue2);
                }
                ValueSupplier valueSupplier2 = (ValueSupplier) rememberedValue2;
                CachePolicy cachePolicy2 = CachePolicies.redo;
                SfSymbolIconsKt.ActionButton(redoString, emptyList, false, false, 0.0f, null, valueSupplier2, cachePolicy2, (UiComposer) composer2, 12582912, 60);
                return unit;
            default:
                lv3.Scope itemScope3 = (lv3.Scope) obj;
                d31 composer3 = (d31) obj2;
                ((Integer) obj3).getClass();
                itemScope3.getClass();
                // The delete button's look is built in order: padding of 44.0f, an 8.0f border in
                // the fiftyDpCorners shape with flag-based shadow colours, a clip to the same
                // shape, a flag-based background, then a 1.0f outline.
                Modifier3 fillMaxSize = SizeModifiers2.paddingAllFlagged(Alignment2.empty, 44.0f);
                CornerShape roundedShape = RoundedCornerPresets.fiftyDpCorners;
                Modifier3 buttonModifier = SizeModifiers.clip(BorderModifierKt.border(fillMaxSize, 8.0f, roundedShape, ShadowColors.shadowColor(emptyList), ShadowColors.shadowColor(emptyList), 4), roundedShape);
                Modifier3 backgroundModifier = PointerFilter.background(buttonModifier, ShadowColors.backgroundColor(emptyList), DefaultOptions.DEFAULT_OPTIONS);
                long color = ColorConstants2.baseColor;
                // The outline uses baseColor at 0.3 alpha, and the icon later uses baseColor at
                // full strength.
                Modifier3 borderBackground = ModifierUtils2.borderBackground(backgroundModifier, 1.0f, ColorConstants2.withAlpha(0.3f, color), roundedShape);
                boolean changedInstance3 = composer3.i(commands);
                Object rememberedValue3 = composer3.L();
                ModelResolver commandsEnabledSupplier3 = ComposeDefaults.commandsEnabled;
                if (changedInstance3 || rememberedValue3 == commandsEnabledSupplier3) {
                    rememberedValue3 = new NavigationAction(commands, (byte) 3);
                    composer3.g0(rememberedValue3);
                }
                // The remembered NavigationAction becomes the click handler, and the finished
                // modifier gets the "Delete Selection" description.
                Modifier3 accessibleModifier = StringResources.withDescription(ViewEvents.withClickable(borderBackground, false, null, (ValueSupplier) rememberedValue3, 15), "Delete Selection", new Object[0], composer3, 48);
                // The box centres its content through ColorTokens.center.
                IntrinsicMeasurePolicy2 maxIntrinsicMeasurePolicy = BoxAlignment.measurePolicy(ColorTokens.center, false);
                // The key folds the long into an int with Long.hashCode; a value of 2^32 + 1 gives
                // 0, because its high and low halves are both 1.
                int hashCodeCompositionKey = Long.hashCode(composer3.T);
                cg2 currentCompositionLocalMap = composer3.m();
                Modifier3 mappedModifier = ModifierUtils7.rememberResolvedModifier(composer3, accessibleModifier);
                ComposerRef.instance.getClass();
                composer3.a0();
                // composer3.S chooses between l with ColorDefaults.nodeFactory and j0.
                if (composer3.S) {
                    composer3.l(ColorDefaults.nodeFactory);
                } else {
                    composer3.j0();
                }
                // The measure policy, local map and key are passed through updateIfChanged before
                // emitDefault, and the resolved modifier after it.
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer3, maxIntrinsicMeasurePolicy);
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer3, currentCompositionLocalMap);
                Integer hashCodeCompositionKeyInt = hashCodeCompositionKey;
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer3, hashCodeCompositionKeyInt);
                StateHelpers.emitDefault(composer3);
                StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer3, mappedModifier);
                // The trash icon uses size 22.0f and the same baseColor as the outline.
                SfSymbolIconsKt.ProgressRing(22.0f, R.drawable.ic_sf_trash, 432, color, (UiComposer) composer3, null);
                composer3.q(true);
                return unit;
        }
    }
}
