// Stand-in for ML Kit's recognized-text parcel of a block or line under the name FormFieldConfig (FormField and AnnotatedBlock are made from it): text, box, corner points, language and the parcels of its parts.
package unnamed;

import android.graphics.Rect;
import java.util.List;

public final class FormFieldConfig {
    public final String name;
    public final Rect bounds;
    public final List options;
    public final String label;
    public final List itemsSource;

    public FormFieldConfig(String name, Rect bounds, List options, String label, List itemsSource) {
        this.name = name;
        this.bounds = bounds;
        this.options = options;
        this.label = label;
        this.itemsSource = itemsSource;
    }
}
