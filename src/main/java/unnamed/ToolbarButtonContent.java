package unnamed;

/** The toolbar button's content (ActionRunner kind 0). Its icon is not in the files, so it composes nothing. */
public final class ToolbarButtonContent {
    private ToolbarButtonContent() {
    }

    public static final CachePolicy icon = new CachePolicy(0, false, (k21) (composer, changed) -> UnitObject.INSTANCE);
}
