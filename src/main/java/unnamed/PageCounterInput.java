package unnamed;

/**
 * The page range section's inputs: kind 0 sets the first page, kind 1 the last page (both from
 * the number field's value), kind 2 the chosen option's index.
 */
public final class PageCounterInput implements ValueMapper {
    public final PageCounter pageCounter;
    public final byte kind;

    public PageCounterInput(PageCounter pageCounter, byte kind) {
        this.pageCounter = pageCounter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int number = ((Number) value).intValue();
        if (kind == 0) {
            pageCounter.fromPage.setValue(number);
        } else if (kind == 1) {
            pageCounter.toPage.setValue(number);
        } else {
            pageCounter.optionIndex.setValue(number);
        }
        return UnitObject.INSTANCE;
    }
}
