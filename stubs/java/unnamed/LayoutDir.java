// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDir (one type under several names, see ne1;
// the values are ne1.Ltr/Rtl).
package unnamed;

public class LayoutDir extends ne1 {
    LayoutDir(int ordinal, String name) {
        super(ordinal, name);
    }
}
