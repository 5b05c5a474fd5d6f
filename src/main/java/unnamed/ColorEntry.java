package unnamed;

/** A named colour whose hex and alpha ColorRegistry keeps (ImageCompressTask kind 20). */
public final class ColorEntry {
    public final String name;

    public ColorEntry(String name) {
        this.name = name;
    }
}
