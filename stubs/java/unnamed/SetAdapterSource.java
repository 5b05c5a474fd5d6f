// Stand-in for the merger lambda of ConverterRegistry2's vertical alignment line (nothing in the first commit shows
// its body): the larger of two positions, as the last baseline's merger (MaxFunction2) keeps.
package unnamed;

public final class SetAdapterSource implements k21 {
    public static final SetAdapterSource INSTANCE = new SetAdapterSource();

    @Override
    public Object i(Object position1, Object position2) {
        return Integer.valueOf(Math.max(((Number) position1).intValue(), ((Number) position2).intValue()));
    }
}
