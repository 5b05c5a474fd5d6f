package unnamed;

/**
 * One colour space of the document-properties report (an entry of "colorSpaces"): its family
 * name, detail text, component count, the number of pages using it and whether an image XObject
 * named it (rather than a page's resources).
 */
public final class ColorSpaceInfo {
    public final String name;
    public final String detail;
    public final int components;
    public final int pages;
    public final boolean fromImage;

    public ColorSpaceInfo(String name, String detail, int components, int pages, boolean fromImage) {
        this.name = name;
        this.detail = detail;
        this.components = components;
        this.pages = pages;
        this.fromImage = fromImage;
    }
}
