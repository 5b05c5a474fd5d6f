// Stand-in for Compose runtime's MutableIntState arithmetic (state.intValue += n) as a static helper.
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    /** Adds by to the state's value; readers of the state see the change. */
    public static void increment(n92 state, int by) {
        state.setIntValue(state.getIntValue() + by);
    }
}
