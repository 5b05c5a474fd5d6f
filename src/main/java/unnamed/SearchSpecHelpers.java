package unnamed;

import android.app.appsearch.SearchSpec;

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
}
