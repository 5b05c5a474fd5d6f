// Stand-in for the holder whose value SwitchFunction2's stats readers (kinds 7 to 20) read: one value, a StatsMessage there.
package unnamed;

public final class HolderWithValue {
    public final Object value;

    public HolderWithValue(Object value) {
        this.value = value;
    }
}
