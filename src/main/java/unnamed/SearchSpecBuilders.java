package unnamed;

import android.app.appsearch.SearchSpec;

import java.util.List;
import java.util.Map;

public abstract class SearchSpecBuilders {
    /** Adds each entry of the map as a property filter to the builder. */
    public static void addProperties(SearchSpec.Builder builder, Map<String, List<String>> map) {
        for (Map.Entry<String, List<String>> entry : map.entrySet()) {
            SearchSpecHelpers.addPropertyFilter(builder, entry.getKey(), entry.getValue());
        }
    }

    /**
     * Adds the has-property filter function if the spec's enabled features list it.
     */
    public static void applyHasPropertyFilter(SearchSpec.Builder builder, FeatureSet featureSet) {
        if (featureSet.enabledFeatures.contains("LIST_FILTER_HAS_PROPERTY_FUNCTION")) {
            SearchSpecHelpers.addHasPropertyFunction(builder);
        }
    }

    public static void addSchemaType(SearchSpec.Builder builder, String schemaType) {
        SearchSpecHelpers.addSchemaFilter(builder, schemaType);
    }
}
