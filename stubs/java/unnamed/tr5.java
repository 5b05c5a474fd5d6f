// Stand-in for androidx.compose.foundation.interaction.HoverInteractionKt (minified tr5): a = collectIsHoveredAsState.
package unnamed;

public final class tr5 {
    private tr5() {
    }

    /** A boolean state that is true while the source has a hover going on (remembered per source). */
    public static tu1 a(vt1 source, d31 composer) {
        Object cached = composer.L();
        if (!(cached instanceof HoverState) || ((HoverState) cached).source != source) {
            HoverState state = new HoverState(source);
            source.listeners.add(i -> state.setValue(source.has(ActionAddHighlight.class)));
            cached = state;
            composer.g0(cached);
        }
        return ((HoverState) cached).state;
    }

    static final class HoverState {
        final vt1 source;
        final tu1 state;

        HoverState(vt1 source) {
            this.source = source;
            this.state = (tu1) (Object) StateFactory.createState(source.has(ActionAddHighlight.class));
        }

        void setValue(boolean hovered) {
            state.setValue(hovered);
        }
    }
}
