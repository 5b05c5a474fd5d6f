// Stand-in for foundation's OffsetProvider over a position supplier (SelectionContainer's handles): the supplied
// Delta's packed offset, or Unspecified when the supplier gives none.
package unnamed;

public final class HandleTarget implements SizeProvider2 {
    public final ValueSupplier supplier;

    public HandleTarget(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public long getValue() {
        Object position = supplier.getValue2();
        return position instanceof Delta ? ((Delta) position).packed : Delta.Unspecified;
    }
}
