package unnamed;

/**
 * A page number field's change callback (kind 0): the typed number, truncated to whole pages and
 * kept within 1..max, is handed to onValueChange.
 */
public final class PageNumberCallback implements ValueMapper {
    public final ValueMapper onValueChange;
    public final int max;
    public final byte kind;

    public PageNumberCallback(ValueMapper onValueChange, int max, byte kind) {
        this.onValueChange = onValueChange;
        this.max = max;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int page = (int) ((Number) value).doubleValue();
        onValueChange.invoke(Integer.valueOf(Ranges.coerceIn(page, 1, Math.max(1, max))));
        return UnitObject.INSTANCE;
    }
}
