// Stand-in for Jetpack AppSearch's SearchSpec as SearchSpecBuilders reads it (FeatureSet): the names of the query
// features the spec enables (e.g. "LIST_FILTER_HAS_PROPERTY_FUNCTION").
package unnamed;

import java.util.List;

public final class FeatureSet {
    public final List<String> enabledFeatures;

    public FeatureSet(List<String> enabledFeatures) {
        this.enabledFeatures = enabledFeatures;
    }
}
