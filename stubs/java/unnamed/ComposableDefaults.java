// Stand-in for a ComposableSingletons lambda (the AI chat list's last row, SwitchLambda kind 2): a composable block.
package unnamed;

public final class ComposableDefaults {
    /** The row after the messages; the first commit doesn't show its content, so it composes nothing. */
    public static final u40 INSTANCE = new u40(-1, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> jo3.a);

    private ComposableDefaults() {
    }
}
