package unnamed;

/** How an item is shown: with its title or without (the "Show title" toggle of ComposeLambda3 kind 16). */
public final class DisplayOptions {
    public final boolean showTitle;

    public DisplayOptions(boolean showTitle) {
        this.showTitle = showTitle;
    }
}
