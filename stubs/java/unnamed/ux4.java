// Stand-in for androidx.compose.foundation.ScrollKt (minified ux4): a = rememberScrollState, b = horizontalScroll, c = verticalScroll.
package unnamed;

public final class ux4 {
    private ux4() {
    }

    /** rememberScrollState(0). */
    public static uz2 a(d31 composer) {
        Object state = composer.L();
        if (state == a60.a) {
            state = new uz2(0);
            composer.g0(state);
        }
        return (uz2) state;
    }

    /** horizontalScroll(state, enabled, reverseScrolling). */
    public static Modifier4 b(yr1 modifier, uz2 state, boolean enabled, boolean reverseScrolling) {
        return modifier.c(new ScrollElement(state, false, enabled));
    }

    /** verticalScroll(state, enabled) with a defaults mask (bit 4: enabled = true). */
    public static Modifier4 c(yr1 modifier, uz2 state, boolean enabled, int defaults) {
        return modifier.c(new ScrollElement(state, true, (defaults & 4) != 0 || enabled));
    }

    /** The scroll modifier: the state it moves, its axis and whether it takes gestures. */
    public static final class ScrollElement implements Modifier4, SemanticsModifier {
        public final uz2 state;
        public final boolean vertical;
        public final boolean enabled;

        ScrollElement(uz2 state, boolean vertical, boolean enabled) {
            this.state = state;
            this.vertical = vertical;
            this.enabled = enabled;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            receiver.set(vertical ? "VerticalScrollAxisRange" : "HorizontalScrollAxisRange", state);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ScrollElement && ((ScrollElement) o).state == state
                    && ((ScrollElement) o).vertical == vertical && ((ScrollElement) o).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
        }
    }
}
