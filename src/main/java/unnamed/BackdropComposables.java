/*
 * Two composables that follow the restart-group protocol: each derives a dirty mask from which
 * arguments changed, then either emits content or skips, and on closing stores a lambda holding
 * its arguments for the scope. ComposeBackdrop renders imgPainter in a PlaceholderFrame with a
 * remembered SizeLambda modifier, and ColoredBackground draws a sized area in the selection handle
 * color.
 */
package unnamed;

public abstract class BackdropComposables {
    /**
     * 50 divided by 2.4142137, about 20.71.
     */
    public static final float BLUR_RADIUS = ((25.0f * 2.0f) / 2.4142137f);

    public static final void ComposeBackdrop(SizeProvider2 imgPainter, Modifier2 modifier, long color, ComposerHandle composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Bit 4 means imgPainter changed and bit 2 means it did not; 32 and 16 do the same for
        // modifier. With nothing changed and changed = 0, dirty is 146, so the check below passes
        // false; a changed painter gives 0x94, which masks to 144 and passes true.
        int dirty = (composer.changed(imgPainter) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x380;
            } else {
                defaultsDirty = dirty & ~0x380;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            int painterBits = defaultsDirty & 0xe;
            Object remembered = composer.rememberedValue();
            // The SizeLambda is rebuilt only when imgPainter changed (bits equal 4) or nothing has
            // been remembered yet; otherwise the stored one is reused.
            if (painterBits == 4 || remembered == ComposerSentinel.EMPTY) {
                remembered = new SizeLambda(imgPainter, (byte) 8);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 backdropModifier = ModifierFactory.createModifier(modifier, false, (ValueMapper) remembered);
            PlaceholderFrame.render(imgPainter, AlignmentConstants.FRAME_ALIGNMENT, LambdaFactory.create(-1653527038, new PlaceholderContent(color, backdropModifier), composer), composer, painterBits | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.contentFactory = new SwitchAction(imgPainter, (Modifier3) modifier, color, changed, (byte) 0);
        }
    }

    public static final void ColoredBackground(int changed, int defaults, ComposerHandle composer, Modifier2 modifier) {
        composer.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // A changed modifier gives dirty 4, so dirty & 3 is 0 and true is passed; an unchanged one
        // gives 2, and false is passed.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            Modifier2 backgroundModifier = LayoutSizes.size(modifier, BLUR_RADIUS, 25.0f);
            long selectionHandleColor = ((SelectionColors) composer.consume(DefaultSettings.DEFAULT)).selectionHandleColor;
            SemanticsNodeKt.emitSemanticsNode(composer, DrawModifiers.drawWith((Modifier3) backgroundModifier, new DrawAction(selectionHandleColor, (byte) 0)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.contentFactory = new LambdaDispatcher((Modifier3) modifier, changed, defaults);
        }
    }

}
