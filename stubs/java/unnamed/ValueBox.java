// Stand-in for a boxed value class (ValueBox): the packed value.
package unnamed;

public final class ValueBox {
    public final long value;

    public ValueBox(long value) {
        this.value = value;
    }
}
