package unnamed;

public final class DefaultStyleHolder {
    public static final StyleConfig STYLE;

    static {
        STYLE = new StyleConfig(StyleKind.DEFAULT);
    }
}
