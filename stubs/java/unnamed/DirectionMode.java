// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name DirectionMode (one type under several names, see ne1;
// the values are ne1.Ltr/Rtl).
package unnamed;

public class DirectionMode extends LayoutDir {
    DirectionMode(int ordinal, String name) {
        super(ordinal, name);
    }
}
