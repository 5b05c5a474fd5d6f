/*
 * The constructor reads each palette name plus "Tools" from a private SharedPreferences file into
 * in-memory maps, packing each position and each clamped size into one long. Later calls keep the
 * maps and the file in step: setOpen and removePosition change both, and savePosition writes a
 * held position back. moveToFront reorders the list kept in order, whose last entry is the front
 * palette.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/** Persists open/closed state, positions and sizes of the palette windows. */
public final class PalettePreferences {

    public static volatile PalettePreferences instance;
    public static final ColorTokens lock = new ColorTokens((byte) 12);
    public static final ej6 Companion = new ej6();

    /** Names of every dockable palette. */
    public static final List paletteNames = CollectionSizeKt.listOfAll(new String[]{"Swatches", "Text", "Info", "Pages",
            "Separations", "Bookmarks", "Annotations", "Signatures", "Edit", "Tags", "Document Info", "Performance",
            "AI Console", "Feedback"});
    public final SharedPreferences prefs;
    public final ValueMap openStates;
    public final ValueMap positions;
    public final DateFormatter order;
    public final ValueMap sizes;

    public PalettePreferences(Context context) {
        prefs = context.getSharedPreferences("pdfe_palettes", Context.MODE_PRIVATE);
        openStates = new ValueMap();
        positions = new ValueMap();
        order = new DateFormatter();
        sizes = new ValueMap();

        for (Object entry : ListUtils.plus(paletteNames, "Tools")) {
            String name = (String) entry;
            // openStates gets a value for every name in the loop, false when no open key is
            // stored.
            openStates.put(name, prefs.getBoolean(name + ".open", false));
            if (prefs.contains(name + "")) {
                float px = prefs.getFloat(name + "", 0f);
                float py = prefs.getFloat(name + "", 0f);
                // x in the high 32 bits, y in the low 32 bits
                long high = Float.floatToRawIntBits(px);
                // Masking the y bits stops a negative y from sign-extending into the x half. For x
                // 1.0f and y 2.0f the result is 0x3F80000040000000.
                long packed = Float.floatToRawIntBits(py) & 0xffffffffL | high << 32;
                positions.put(name, new Delta(packed));
            }

            PaletteInfo info = PaletteWindowConfig.forName(name);
            if (info != null) {
                ResizeSpec b = info.bounds;
                if (b != null && prefs.contains(name.concat(""))) {
                    // Stored sizes below the minimum are raised to it: with minX 200, a stored
                    // width of 150 becomes 200.
                    float w = Math.max(b.minX, prefs.getFloat(name.concat(""), b.defaultX));
                    float h = Math.max(b.minY, prefs.getFloat(name.concat(""), b.defaultY));
                    long high = Float.floatToRawIntBits(w);
                    long packed = Float.floatToRawIntBits(h) & 0xffffffffL | high << 32;
                    sizes.put(name, new PackedSize(packed));
                }
            }
        }

        // order starts with the palette names only; "Tools" enters it only through moveToFront.
        order.addAll(paletteNames);
    }


    public final boolean isOpen(String paletteName) {
        return vb1.b(openStates.get(paletteName), Boolean.TRUE);
    }

    public final void savePosition(String paletteName) {
        Delta pos = (Delta) positions.get(paletteName);
        if (pos != null) {
            long packed = pos.packedValue;
            // Casting to int keeps the low 32 bits, so the arithmetic shift returns the x bits
            // unchanged whatever their sign.
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
            prefs.edit().putFloat(paletteName + "", x)
                    .putFloat(paletteName + "", y).apply();
        }
    }

    public final void moveToFront(String paletteName) {
        // A palette that is already the last entry, and so already in front, is left in place.
        if (!vb1.b(ListUtils.last(order), paletteName)) {
            order.remove(paletteName);
            order.add(paletteName);
        }
    }

    public final void removePosition(String paletteName) {
        positions.remove(paletteName);
        prefs.edit().remove(paletteName + "").remove(paletteName + "").apply();
    }

    public final void setOpen(String paletteName, boolean open) {
        openStates.put(paletteName, open);
        if (open) moveToFront(paletteName);
        // apply() writes to the file in the background, after the in-memory state is already
        // updated.
        prefs.edit().putBoolean(paletteName + ".open", open).apply();
    }
}
