// Stand-in for the class Defaults2.EMPTY is built from (`new ValueHolder(0)`; the ValueHolder of package unnamed holds
// a NativeBridge): it holds the one int it is built with.
package unnamed.holder;

public final class ValueHolder {
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}
