/*
 * Thin static wrappers that hand a platform AppSearch SearchResult's informational ranking signals
 * and parent-type map straight back to callers.
 */
package unnamed;

import android.app.appsearch.SearchResult;

import java.util.List;
import java.util.Map;

public abstract class SearchResultHelper {
    public static List<Double> getRankingSignals(SearchResult result) {
        return result.getInformationalRankingSignals();
    }

    public static Map<String, List<String>> getParentTypeMap(SearchResult result) {
        return result.getParentTypeMap();
    }
}
