// Stand-in for androidx.compose.foundation.ScrollKt under the name ScrollHelpers (see ux4).
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static uz2 a(d31 composer) {
        return ux4.a(composer);
    }

    public static uz2 rememberScrollState(d31 composer) {
        return ux4.a(composer);
    }

    public static Modifier4 c(yr1 modifier, uz2 state, boolean enabled, int defaults) {
        return ux4.c(modifier, state, enabled, defaults);
    }

    public static Modifier4 horizontalScroll(yr1 modifier, uz2 state, boolean enabled, boolean reverseScrolling) {
        return ux4.b(modifier, state, enabled, reverseScrolling);
    }

    /** Hands a new offset to a ScrollRange's dispatcher (SwitchLambda3 kind 16). */
    public static void submit(ValueMapper dispatcher, float offset) {
        dispatcher.invoke(Float.valueOf(offset));
    }
}
