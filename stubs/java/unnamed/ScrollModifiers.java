// Stand-in for androidx.compose.foundation.ScrollKt under the name ScrollModifiers (see ux4).
package unnamed;

/**
 * Every method here only delegates to ux4: the three remember methods call ux4.a, the horizontal
 * ones ux4.b, and the rest ux4.c with their arguments unchanged.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static uz2 rememberScrollState(d31 composer) {
        return ux4.a(composer);
    }

    public static uz2 rememberState(d31 composer) {
        return ux4.a(composer);
    }

    public static uz2 rememberScroll(d31 composer) {
        return ux4.a(composer);
    }

    public static Modifier4 horizontalScroll(yr1 modifier, uz2 state, boolean enabled, boolean reverseScrolling) {
        return ux4.b(modifier, state, enabled, reverseScrolling);
    }

    /** horizontalScroll(state, enabled) with a defaults mask (bit 4: enabled = true). */
    public static Modifier4 horizontalScroll(yr1 modifier, uz2 state, boolean enabled, int defaults) {
        // Bit 4 of defaults forces enabled to true whatever was passed, and reverseScrolling is
        // always false.
        return ux4.b(modifier, state, (defaults & 4) != 0 || enabled, false);
    }

    public static Modifier4 verticalScroll(yr1 modifier, uz2 state, boolean enabled, int defaults) {
        return ux4.c(modifier, state, enabled, defaults);
    }

    public static Modifier4 scroll(yr1 modifier, uz2 state, boolean enabled, int defaults) {
        return ux4.c(modifier, state, enabled, defaults);
    }

    public static Modifier4 scrollable(yr1 modifier, uz2 state, boolean enabled, int defaults) {
        return ux4.c(modifier, state, enabled, defaults);
    }

    /** horizontalScroll(state, enabled, reverseScrolling) under the name scroll (AiChatPanelKt's attachment strip). */
    public static Modifier4 scroll(yr1 modifier, uz2 state, boolean enabled, boolean reverseScrolling) {
        return ux4.b(modifier, state, enabled, reverseScrolling);
    }
}
