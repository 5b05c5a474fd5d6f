// Stand-in for androidx.appsearch.app.GenericDocument under the name SearchDocument (PageListHolder calls it PageCache): the document a search result and its match infos point at.
package unnamed;

public final class SearchDocument implements RunOverlay {
    public final SourceDocument source;

    public SearchDocument(SourceDocument source) {
        source.getClass();
        this.source = source;
    }

    /** The first value of a string property, or null when it has none. */
    public final String getString(String path) {
        Object values = source.properties.get(path);
        if (values instanceof String[] && ((String[]) values).length > 0) {
            return ((String[]) values)[0];
        }
        return values instanceof String ? (String) values : null;
    }

    /** This document as the document class {@code cls}, built by {@code factories}. */
    public final <T> T toDocumentClass(Class<T> cls, DocumentFactories factories) {
        return factories.create(cls, this);
    }
}
