// Stand-in for androidx.compose.ui.unit.LayoutDirection under its own name (the values are ne1.Ltr/Rtl).
package unnamed;

public final class LayoutDirection extends ne1 {
    LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
