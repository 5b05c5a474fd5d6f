/*
 * Immutable snapshot of a builder's key, page number and annotation, cast to their declared types
 * on construction.
 */
package unnamed;

public final class PdfPageInfo {

    public final Integer pageNumber;
    public final GeneratedKey key;

    public final KeyedValue annotation;

    public PdfPageInfo(PdfPageInfoBuilder builder) {
        this.key = (GeneratedKey) builder.key;
        this.pageNumber = (Integer) builder.pageNumber;
        this.annotation = (KeyedValue) builder.annotation;
    }
}
