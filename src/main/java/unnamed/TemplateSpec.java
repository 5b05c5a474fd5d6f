package unnamed;

/** A bundled PDF template: the raw resource that holds it (a SampleItem is one). */
public class TemplateSpec {
    public final int resId;

    public TemplateSpec(int resId) {
        this.resId = resId;
    }
}
