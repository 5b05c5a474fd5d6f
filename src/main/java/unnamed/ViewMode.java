package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How the swatch list shows its swatches; key is the value saved under SVGESwatchesViewMode. */
public enum ViewMode {
    Name("name"),
    Small("small"),
    Large("large");

    public static final List<ViewMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    ViewMode(String key) {
        this.key = key;
    }
}
