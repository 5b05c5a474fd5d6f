/*
 * Composable entry that hosts a spec's content and timing in a Compose view, and skips that work
 * when the composer reports nothing changed.
 */
package unnamed;

public final class FrameContent {
    public static final FrameContent INSTANCE = new FrameContent();

    // Restartable content: recomposes only when the spec changed.
    public final void renderContent(FrameSpec spec, Composer composer, int i) {
        composer.startRestartGroup(1565826668);

        // Value 4 marks a changed spec and 2 an unchanged one. With i = 0, an unchanged spec gives
        // dirty = 2, so (dirty & 3) != 2 is false; a changed spec gives 4, making it true.
        int dirty = i | (composer.changed(spec) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Supplier content = (Supplier) spec.content;
            TimingSpec timing = (TimingSpec) spec.timing;
            ComposeViewHost.hostComposeView((ValueSupplier) content, timing,
                    ComposableLambda.composableLambda(1163527043, new ContentSlotLambda(spec, (byte) 1), composer),
                    (CompositionDriver) composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.listener = new SettingsComposeLambda(this, spec, i, (byte) 13);
        }
    }
}
