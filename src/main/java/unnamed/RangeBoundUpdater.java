package unnamed;

/** The page range selector's page fields: kind 0 sets the first page, kind 1 the last (1-based). */
public final class RangeBoundUpdater implements ValueMapper {
    public final PageRangeState range;
    public final byte kind;

    public RangeBoundUpdater(PageRangeState range, byte kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int page = ((Number) value).intValue();
        if (kind == 0) {
            range.start.setValue(page);
        } else {
            range.end.setValue(page);
        }
        return UnitObject.INSTANCE;
    }
}
