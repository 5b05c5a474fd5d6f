package unnamed;

import java.util.ArrayList;

/**
 * A swatch library the swatch editors offer: its id (what the "SVGESwatchesSpotSource" preference
 * stores), the label shown for it and whether that label is translated, whether its entries can be
 * picked, and its swatches.
 */
public final class NamedOption {
    public final String id;
    public final String label;
    public final boolean localized;
    public final boolean enabled;
    public final ArrayList entries;

    public NamedOption(String id, String label, boolean localized, boolean enabled, ArrayList entries) {
        this.id = id;
        this.label = label;
        this.localized = localized;
        this.enabled = enabled;
        this.entries = entries;
    }
}
