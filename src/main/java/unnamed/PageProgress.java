package unnamed;

/** The progress bar's fraction for "Page current of total" (PageIndicatorLambda): current / total. */
public final class PageProgress implements Supplier {
    public final int current;
    public final int total;

    public PageProgress(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public Object getValue2() {
        return Float.valueOf((float) current / total);
    }

    @Override
    public Object invoke() {
        return getValue2();
    }
}
