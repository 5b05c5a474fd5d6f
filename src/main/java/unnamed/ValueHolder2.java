/*
 * Captures the builder's current element as a ValueBox; an element of any other type throws
 * ClassCastException.
 */
package unnamed;

public final class ValueHolder2 {
    public final ValueBox value;

    public ValueHolder2(ArrayBuilder2 builder) {
        this.value = (ValueBox) builder.element;
    }
}
