// Stand-in for androidx.appsearch's document-class mapping (DocumentClassMappingContext): builds a document class from a stored document.
package unnamed;

import androidx.appfunctions.metadata.AppFunctionComponentsMetadataDocument;

import java.util.Collections;

public final class DocumentFactories {
    public static final DocumentFactories defaults = new DocumentFactories();

    /**
     * The stored document as {@code cls}. Only the components document is known here; the stand-in index
     * holds no named data types (other apps' function indexes can't be had), so it converts to one with none.
     */
    public <T> T create(Class<T> cls, SearchDocument document) {
        if (cls == AppFunctionComponentsMetadataDocument.class) {
            return cls.cast(new AppFunctionComponentsMetadataDocument(Collections.emptyMap()));
        }
        throw new IllegalArgumentException("No document class factory for " + cls.getName() + " (document " + document.source.id + ")");
    }
}
