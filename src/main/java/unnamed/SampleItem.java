package unnamed;

/** A sample document offered on the home screen and by Help ▸ Open Sample Document. */
public final class SampleItem extends TemplateSpec {
    /** Label key, also the item's test-tag suffix and thumbnail cache key. */
    public final String title;
    public final String description;

    public SampleItem(String title, String description, int resId) {
        super(resId);
        this.title = title;
        this.description = description;
    }
}
