/*
 * Builder for a search result made of page text, a search term, match runs, child annotations,
 * ranges and string-list extras. One constructor starts empty from a text and a term. The other
 * copies every part of an existing PageListHolder, passing each match through addMatch and adding
 * each annotation to children. Mutators call ensureUnshared first; when shared is set, it replaces
 * all four collections with copies and clears the flag.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchResultBuilder {
    public final String pageText;
    public final String searchTerm;
    public SearchDocument quad;
    public double scale;
    public ArrayList ranges;
    public Bundle extras;
    public ArrayList children;
    public ArrayList matches;
    public boolean shared;

    public SearchResultBuilder(String pageText, String searchTerm) {
        this.matches = new ArrayList();
        this.ranges = new ArrayList();
        this.extras = new Bundle();
        this.children = new ArrayList();
        this.shared = false;
        // Both arguments must be non-null, and getClass fails fast on null.
        pageText.getClass();
        this.pageText = pageText;
        searchTerm.getClass();
        this.searchTerm = searchTerm;
    }

    public SearchResultBuilder(PageListHolder pageResult) {
        this.matches = new ArrayList();
        this.ranges = new ArrayList();
        this.extras = new Bundle();
        this.children = new ArrayList();
        this.shared = false;
        this.pageText = pageResult.name;
        this.searchTerm = pageResult.id;
        this.quad = pageResult.getCache();
        this.scale = pageResult.scale;
        // The ranges are copied rather than aliased, so later changes here leave the source's list
        // unchanged.
        this.ranges = new ArrayList(pageResult.pageList);
        Bundle bundle = pageResult.extras;
        Set<String> keys = bundle.keySet();
        IndexedMap extras = new IndexedMap(keys.size());
        for (String key : keys) {
            ArrayList stringList = bundle.getStringArrayList(key);
            // Keys whose value is missing or is not a string list are dropped. setExtras then
            // rebuilds the bundle from the map.
            if (stringList != null) {
                extras.put(key, stringList);
            }
        }
        this.setExtras(extras);

        List matchesToAdd = pageResult.getResolvedPages();
        int index = 0;
        for (int count = matchesToAdd.size(); index < count; ++index) {
            TextRun matchInfo = (TextRun) matchesToAdd.get(index);
            matchInfo.getClass();
            String path = matchInfo.text;
            MatchSpan spans = (MatchSpan) matchInfo.style;
            MatchRange startPoint = spans.primaryRange;
            // The primary and secondary ranges are built lazily from their raw start and end and
            // cached on the span, so later reads reuse them.
            if (startPoint == null) {
                startPoint = new MatchRange(spans.primaryStart, spans.primaryEnd);
                spans.primaryRange = startPoint;
            }
            int start = matchInfo.start;
            int end = matchInfo.end;
            // Start must not exceed end, though equal offsets are allowed. For example, start 5
            // with end 3 fails, while 4 with 4 passes.
            if (start > end) {
                ThrowHelpers.throwIllegalArgumentMessage("Start point must be less than or equal to end point");
                throw null;
            }
            MatchRange endPoint = spans.secondaryRange;
            if (endPoint == null) {
                endPoint = new MatchRange(spans.secondaryStart, spans.secondaryEnd);
                spans.secondaryRange = endPoint;
            }

            // A new span and run are built rather than reusing the source's. Each range's second
            // component is passed before its first.
            MatchSpan newSpans = new MatchSpan(startPoint.second, startPoint.first,
                    endPoint.second, endPoint.first);
            TextRun newMatchInfo = new TextRun(path, startPoint.second, startPoint.first, start, end,
                    endPoint.second, endPoint.first, newSpans);
            this.addMatch(newMatchInfo);
        }

        List annotations = pageResult.annotations;
        int annotationIndex = 0;
        for (int count = annotations.size(); annotationIndex < count; ++annotationIndex) {
            PageListHolder annotation = (PageListHolder) annotations.get(annotationIndex);
            this.ensureUnshared();
            this.children.add(annotation);
        }
    }

    public final void addMatch(TextRun match) {
        // A run that already has a non-null overlay is rejected.
        Preconditions2.checkArgument(
                "This MatchInfo is already associated with a SearchResult and can't be reassigned",
                match.overlay == null);
        this.ensureUnshared();
        this.matches.add(match);
    }

    public final void ensureUnshared() {
        // Copies all four collections once, then clears the flag so that later mutations skip the
        // copy.
        if (this.shared) {
            this.matches = new ArrayList(this.matches);
            this.children = new ArrayList(this.children);
            this.ranges = new ArrayList(this.ranges);
            this.extras = AuthComposables.copyBundle(this.extras);
            this.shared = false;
        }
    }

    public final void setExtras(Map extras) {
        extras.getClass();
        this.ensureUnshared();
        // Replaces all extras: clearing first means keys absent from the map are removed.
        this.extras.clear();

        for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
            ((String) entry.getKey()).getClass();
            ((List) entry.getValue()).getClass();
            // Every key, list and element must be non-null. Each list is copied element by element
            // into a new ArrayList of the same size, and that copy is what the bundle stores.
            ArrayList stringList = new ArrayList(((List) entry.getValue()).size());

            for (int i = 0; i < ((List) entry.getValue()).size(); ++i) {
                String s = (String) ((List) entry.getValue()).get(i);
                s.getClass();
                stringList.add(s);
            }

            this.extras.putStringArrayList((String) entry.getKey(), stringList);
        }
    }
}
