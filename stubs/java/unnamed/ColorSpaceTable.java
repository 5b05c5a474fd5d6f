// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name ColorSpaceTable: the colour spaces by
// the id a packed colour carries in its low 6 bits. The colour stand-in (n20) packs sRGB only (id 0), so the space that
// colour animations convert into (CONVERSION_SPACE) is sRGB here.
package unnamed;

public final class ColorSpaceTable {
    public static final ColorSpaceTable SRGB = new ColorSpaceTable("sRGB IEC61966-2.1", 0);
    public static final ColorSpaceTable CONVERSION_SPACE = SRGB;
    /** Ids above 15 (TypeFlagCompat): one the platform lacks, two that need API 34, one that needs API 36. */
    public static final ColorSpaceTable ALWAYS_CONVERTED = new ColorSpaceTable("Oklab", 17);
    /** ColorSpaces.Oklab (the colour animations interpolate in it; ColorFactory.fromComponents converts from it). */
    public static final ColorSpaceTable OKLAB = ALWAYS_CONVERTED;
    public static final ColorSpaceTable NEEDS_API34_FIRST = new ColorSpaceTable("Hybrid Log Gamma encoding", 18);
    public static final ColorSpaceTable NEEDS_API34_SECOND = new ColorSpaceTable("Perceptual Quantizer encoding", 19);
    public static final ColorSpaceTable NEEDS_API36 = new ColorSpaceTable("Display BT.2020", 20);

    public final String name;
    public final int id;

    private ColorSpaceTable(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
