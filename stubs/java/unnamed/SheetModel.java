// Stand-in for androidx.compose.material3.SheetState under the name SheetModel (see g63).
package unnamed;

public class SheetModel extends g63 {
    public SheetModel(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
