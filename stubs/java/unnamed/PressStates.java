// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState under the name PressStates (as tr5 is collectIsHoveredAsState).
package unnamed;

public final class PressStates {
    private PressStates() {
    }

    /** A boolean state that is true while the source has a press going on (remembered per source). */
    public static tu1 collectIsPressed(vt1 source, d31 composer) {
        Object cached = composer.L();
        if (!(cached instanceof PressState) || ((PressState) cached).source != source) {
            PressState state = new PressState(source);
            source.listeners.add(i -> state.state.setValue(source.has(ActionStats.class)));
            cached = state;
            composer.g0(cached);
        }
        return ((PressState) cached).state;
    }

    static final class PressState {
        final vt1 source;
        final tu1 state;

        PressState(vt1 source) {
            this.source = source;
            this.state = (tu1) (Object) StateFactory.createState(source.has(ActionStats.class));
        }
    }
}
