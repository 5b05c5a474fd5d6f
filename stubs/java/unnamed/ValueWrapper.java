// Stand-in for a wrapper of a ValueHolder under the name ValueWrapper (SwitchingTask kind 5 makes one, SwitchFunction2
// reads its value back).
package unnamed;

public final class ValueWrapper {
    public final ValueHolder value;

    public ValueWrapper(ValueHolder value) {
        this.value = value;
    }
}
