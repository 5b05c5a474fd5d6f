/*
 * Static pass-throughs, each making one call on an android.app.appsearch SearchSpec.Builder: the
 * ranking strategy, property weights, property and schema filters, and the list filter
 * has-property function. reset does nothing.
 */
package unnamed;

import android.app.appsearch.SearchSpec;

import java.util.List;
import java.util.Map;

public abstract class SearchSpecHelpers {
    public static void reset() {
    }

    public static void applyRankingStrategy(SearchSpec.Builder builder, String strategy) {
        builder.setRankingStrategy(strategy);
    }

    public static void applyPropertyWeights(SearchSpec.Builder builder, String name, Map weights) {
        builder.setPropertyWeights(name, weights);
    }

    public static void addPropertyFilter(SearchSpec.Builder builder, String schema, List<String> paths) {
        builder.addFilterProperties(schema, paths);
    }

    /**
     * Only ever enables the function; no helper here turns it back off.
     */
    public static void addHasPropertyFunction(SearchSpec.Builder builder) {
        builder.setListFilterHasPropertyFunctionEnabled(true);
    }

    public static void addSchemaFilter(SearchSpec.Builder builder, String schema) {
        builder.addFilterSchemas(schema);
    }
}
