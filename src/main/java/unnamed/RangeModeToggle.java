package unnamed;

/** The page range selector's radio buttons: kind 0 picks all pages, kind 1 the From/To range. */
public final class RangeModeToggle implements v11 {
    public final PageRangeState range;
    public final byte kind;

    public RangeModeToggle(PageRangeState range, byte kind) {
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        range.setAll(kind == 0);
        return UnitObject.INSTANCE;
    }
}
