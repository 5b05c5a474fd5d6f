/*
 * Parcelable holder for a source document and its raw page runs, name, id, scale, page list,
 * annotations and extras. The constructor rejects null required arguments and replaces missing
 * annotations and extras with empty values. A SearchDocument over the document is built on first
 * use, and getResolvedPages sets that one shared instance as the overlay of every raw page before
 * exposing them as an unmodifiable list.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageListHolder extends ParcelableBase
{
    public final List rawPages;
    public final SourceDocument document;
    public SearchDocument cache;
    public List resolvedPages;
    public final String name;
    public final String id;
    public final double scale;
    public final List pageList;
    public final List annotations;
    public final Bundle extras;

    public PageListHolder(final SourceDocument document, final ArrayList rawPages, final String name, final String id, final double scale, final ArrayList pages, final ArrayList annotationList, final Bundle bundle) {
        // These getClass calls act as null checks: a null document, rawPages, name, id or pages
        // throws NullPointerException.
        document.getClass();
        this.document = document;
        rawPages.getClass();
        // rawPages is kept as passed, not wrapped, unlike pages below.
        this.rawPages = rawPages;
        name.getClass();
        this.name = name;
        id.getClass();
        this.id = id;
        this.scale = scale;
        pages.getClass();
        // The unmodifiable view still shows later changes made to the caller's list.
        this.pageList = Collections.unmodifiableList((List<?>)pages);
        if (annotationList != null) {
            this.annotations = Collections.unmodifiableList((List<?>)annotationList);
        }
        else {
            this.annotations = Collections.EMPTY_LIST;
        }
        if (bundle != null) {
            this.extras = bundle;
        }
        else {
            this.extras = Bundle.EMPTY;
        }
    }

    public final SearchDocument getCache() {
        SearchDocument cache;
        if ((cache = this.cache) == null) {
            cache = new SearchDocument(this.document);
            this.cache = cache;
        }
        return cache;
    }

    public final List getResolvedPages() {
        List resolvedPages = this.resolvedPages;
        if (resolvedPages == null) {
            // The list is built once, and later calls return the cached list. Each TextRun is
            // changed in place, so the raw and resolved lists share the same objects.
            this.resolvedPages = new ArrayList(this.rawPages.size());
            for (int i = 0; i < this.rawPages.size(); ++i) {
                final TextRun page = (TextRun)this.rawPages.get(i);
                final SearchDocument cache = this.getCache();
                page.getClass();
                cache.getClass();
                page.overlay = cache;
                final List resolvedPages2 = this.resolvedPages;
                if (resolvedPages2 != null) {
                    resolvedPages2.add(page);
                }
            }
            resolvedPages = Collections.unmodifiableList(this.resolvedPages);
            this.resolvedPages = resolvedPages;
        }
        resolvedPages.getClass();
        return resolvedPages;
    }
}
