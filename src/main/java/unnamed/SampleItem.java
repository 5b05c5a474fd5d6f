package unnamed;

/** A sample document offered on the home screen and by Help ▸ Open Sample Document. */
public final class SampleItem {
    /** Label key, also the item's test-tag suffix and thumbnail cache key. */
    public final String title;
    public final String description;
    /** The bundled PDF (a raw resource). */
    public final int resId;

    public SampleItem(String title, String description, int resId) {
        this.title = title;
        this.description = description;
        this.resId = resId;
    }
}
