// Stand-in for the builder of an ML Kit log record (PdfPageInfo): its key, count (pageNumber) and stats (annotation).
package unnamed;

public final class PdfPageInfoBuilder {
    public Object key;
    public Object pageNumber;
    public Object annotation;
}
