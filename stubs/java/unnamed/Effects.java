// Stand-in for androidx.compose.runtime.EffectsKt under the name Effects (PageEditorContent; see oi4): runSideEffect = SideEffect.
package unnamed;

public final class Effects {
    private Effects() {
    }

    /** SideEffect { effect }: runs after the composition is applied. */
    public static void runSideEffect(kotlin.jvm.functions.Function0 effect, d31 composer) {
        composer.recordSideEffect(effect::invoke);
    }
}
