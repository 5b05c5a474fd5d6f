package unnamed;

/** The page range section's radio buttons: kind 0 picks all pages, kind 1 the from/to range. */
public final class PageCounterClick implements v11 {
    public final PageCounter pageCounter;
    public final byte kind;

    public PageCounterClick(PageCounter pageCounter, byte kind) {
        this.pageCounter = pageCounter;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        pageCounter.scope.setValue(kind == 0 ? 0 : 1);
        return UnitObject.INSTANCE;
    }
}
