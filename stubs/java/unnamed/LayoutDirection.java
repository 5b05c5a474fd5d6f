// Stand-in for androidx.compose.ui.unit.LayoutDirection under its own name (the values are ne1.Ltr/Rtl; LayoutDir,
// DirectionMode and ViewDirection are the same type above it).
package unnamed;

public final class LayoutDirection extends ViewDirection {
    LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
