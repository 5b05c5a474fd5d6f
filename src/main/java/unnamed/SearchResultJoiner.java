package unnamed;

import android.app.appsearch.SearchResult;

import java.util.List;

public abstract class SearchResultJoiner {
    public static List<SearchResult> flattenJoined(SearchResult searchResult) {
        return searchResult.getJoinedResults();
    }
}
