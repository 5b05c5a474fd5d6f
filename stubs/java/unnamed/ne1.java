// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified ne1; same as LayoutDirection).
package unnamed;

public class ne1 implements DirectionKind {
    public static final LayoutDirection Ltr = new LayoutDirection(0, "Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection(1, "Rtl");

    private final int ordinal;
    private final String name;

    ne1(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[]{Ltr, Rtl};
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
