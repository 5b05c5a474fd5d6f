// Stand-in for the text field composable that SessionTask restarts under the name SessionRunner.run (not in the first
// commit, and nothing else calls it): a BasicTextField (kt.a) over its value, with its change callback, modifier,
// enabled flag and text style; what its other arguments do is not shown, so they are not used.
package unnamed;

public final class SessionRunner {
    private SessionRunner() {
    }

    public static void run(TextFieldState value, ValueMapper onValueChange, Modifier3 modifier, boolean enabled, Composition textStyle, Clock clock, KeyboardOptions keyboardOptions, Policy policy, boolean flag, int first, int second, Shape shape, TextStyle style, Composer composer, int changed) {
        kt.a(value, onValueChange, modifier, enabled, textStyle, null, null, false, Integer.MAX_VALUE, 1, null, null, null, null, null, composer, changed, 0, 0x8000);
    }
}
