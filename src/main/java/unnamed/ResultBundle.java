/*
 * Copies a BundleBuilder's header, options and count into typed final fields; a wrong-typed value
 * throws ClassCastException in the constructor.
 */
package unnamed;

public final class ResultBundle {
    public final HeaderInfo primary;
    public final SearchQueryOptions secondary;
    public final Integer count;

    public ResultBundle(BundleBuilder builder) {
        this.primary = (HeaderInfo) builder.header;
        this.secondary = (SearchQueryOptions) builder.options;
        this.count = (Integer) builder.count;
    }
}
