// Stand-in for the merger lambda of ConverterRegistry2's horizontal alignment line (nothing in the first commit shows
// its body): the smaller of two positions, as the first baseline's merger (MinFunction2) keeps.
package unnamed;

public final class ListAdapterSource implements k21 {
    public static final ListAdapterSource INSTANCE = new ListAdapterSource();

    @Override
    public Object i(Object position1, Object position2) {
        return Integer.valueOf(Math.min(((Number) position1).intValue(), ((Number) position2).intValue()));
    }
}
