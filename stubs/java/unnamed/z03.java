// Stand-in for androidx.appsearch.app.SearchSpec (minified z03): what a built search spec holds.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/**
 * This stub holds each argument as given in a public field. AppSearch's SearchSpec is built
 * through its Builder and read through getters.
 */
public final class z03 {
    public final ArrayList selectedProperties;
    public final ArrayList filterKeys;
    public final Bundle extras;
    public final ArrayList allowedTypes;
    public final Bundle properties;
    public final Bundle propertyWeights;
    public final ArrayList enabledProperties;
    public final ArrayList tags;
    public final ArrayList documentClasses;
    public final ArrayList namespaces;
    public final ArrayList schemas;

    public z03(ArrayList selectedProperties, ArrayList filterKeys, Bundle extras, ArrayList allowedTypes, Bundle properties,
            Bundle propertyWeights, ArrayList enabledProperties, ArrayList tags, ArrayList documentClasses,
            ArrayList namespaces, ArrayList schemas) {
        this.selectedProperties = selectedProperties;
        this.filterKeys = filterKeys;
        this.extras = extras;
        this.allowedTypes = allowedTypes;
        this.properties = properties;
        this.propertyWeights = propertyWeights;
        this.enabledProperties = enabledProperties;
        this.tags = tags;
        this.documentClasses = documentClasses;
        this.namespaces = namespaces;
        this.schemas = schemas;
    }
}
