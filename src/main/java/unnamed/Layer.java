package unnamed;

/** A document layer as CaseRunner kind 20's show/hide row holds it: its name and whether it is shown. Nothing in these files lists layers yet. */
public final class Layer {
    public final String name;
    public boolean visible;

    public Layer(String name, boolean visible) {
        this.name = name;
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
