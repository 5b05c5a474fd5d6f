/*
 * Static wrappers that each make one Android platform call: two set the pending-intent background
 * activity start mode on ActivityOptions, and three switch on AppSearch SearchSpec features: list
 * filter query language, numeric search and verbatim search.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.appsearch.SearchSpec;

public abstract class SearchOptionsHelper {
    public static void enableBackgroundActivityStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void enableForegroundActivityStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void enableListFilterQueryLanguage(SearchSpec.Builder builder) {
        builder.setListFilterQueryLanguageEnabled(true);
    }

    public static void enableNumericSearch(SearchSpec.Builder builder) {
        builder.setNumericSearchEnabled(true);
    }

    public static void enableVerbatimSearch(SearchSpec.Builder builder) {
        builder.setVerbatimSearchEnabled(true);
    }
}
