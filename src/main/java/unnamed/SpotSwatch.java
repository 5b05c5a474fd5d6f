package unnamed;

/** A spot colour found in the document: its name, its look as #RRGGBB and its CMYK values when known. */
public final class SpotSwatch {
    public final String name;
    public final String hex;
    public final double[] cmyk;

    public SpotSwatch(String name, String hex, double[] cmyk) {
        this.name = name;
        this.hex = hex;
        this.cmyk = cmyk;
    }
}
