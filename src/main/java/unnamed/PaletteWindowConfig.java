package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The catalog of floating palettes (PalettePreferences.paletteNames plus "Tools"): dock side, default
 * size, and resize bounds for the palettes that can be resized. A palette's current default size is
 * its saved size when PalettePreferences holds one.
 */
public final class PaletteWindowConfig {
    static final float DEFAULT_WIDTH = 240.0F;
    static final float DEFAULT_HEIGHT = 300.0F;
    private static final Map<String, PaletteInfo> CATALOG = new LinkedHashMap<>();
    private static final Map<String, ResizeSpec> RESIZABLE = new LinkedHashMap<>();

    static {
        add("Tools", DockSide.Left, 64.0F, 420.0F, null);
        add("Swatches", DockSide.Right, 240.0F, 260.0F, null);
        add("Text", DockSide.Right, 260.0F, 300.0F, null);
        add("Info", DockSide.Right, 220.0F, 160.0F, null);
        add("Pages", DockSide.Left, 200.0F, 420.0F, new ResizeSpec(140.0F, 200.0F, 200.0F, 420.0F, true));
        add("Separations", DockSide.Right, 240.0F, 240.0F, null);
        add("Bookmarks", DockSide.Left, 240.0F, 320.0F, new ResizeSpec(180.0F, 160.0F, 240.0F, 320.0F, true));
        add("Annotations", DockSide.Left, 260.0F, 320.0F, new ResizeSpec(200.0F, 160.0F, 260.0F, 320.0F, true));
        add("Signatures", DockSide.Right, 260.0F, 280.0F, null);
        add("Edit", DockSide.Right, 240.0F, 220.0F, null);
        add("Tags", DockSide.Left, 260.0F, 320.0F, new ResizeSpec(200.0F, 160.0F, 260.0F, 320.0F, true));
        add("Document Info", DockSide.Right, 300.0F, 360.0F, new ResizeSpec(240.0F, 200.0F, 300.0F, 360.0F, true));
        add("Performance", DockSide.Bottom, 420.0F, 220.0F, new ResizeSpec(300.0F, 140.0F, 420.0F, 220.0F, false));
        add("AI Console", DockSide.Bottom, 480.0F, 320.0F, new ResizeSpec(320.0F, 200.0F, 480.0F, 320.0F, true));
        add("Feedback", DockSide.Bottom, 360.0F, 300.0F, null);
    }

    private PaletteWindowConfig() {
    }

    private static void add(String name, DockSide dock, float width, float height, ResizeSpec bounds) {
        CATALOG.put(name, new PaletteInfo(name, dock, width, height, bounds));
        if (bounds != null) {
            RESIZABLE.put(name, bounds);
        }
    }

    /** The palette named name, or null when the catalog has none. */
    public static PaletteInfo forName(String name) {
        return CATALOG.get(name);
    }

    /** The resize bounds of each resizable palette, by name. */
    public static Map<String, ResizeSpec> resizeSpecs() {
        return RESIZABLE;
    }

    /** The palette's width: its saved size, else its catalog default. */
    public static float width(String name) {
        PackedSize saved = savedSize(name);
        if (saved != null) {
            return Float.intBitsToFloat((int) (saved.packedValue >> 32));
        }
        PaletteInfo info = CATALOG.get(name);
        return info != null ? info.width : DEFAULT_WIDTH;
    }

    /** The palette's height: its saved size, else its catalog default. */
    public static float height(String name) {
        PackedSize saved = savedSize(name);
        if (saved != null) {
            return Float.intBitsToFloat((int) (saved.packedValue & 0xffffffffL));
        }
        PaletteInfo info = CATALOG.get(name);
        return info != null ? info.height : DEFAULT_HEIGHT;
    }

    private static PackedSize savedSize(String name) {
        PalettePreferences preferences = PalettePreferences.instance;
        return preferences != null ? (PackedSize) preferences.sizes.get(name) : null;
    }
}
