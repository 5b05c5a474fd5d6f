// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (150 dp, the size PageGridUi's page grid builds it with): as many columns as fit, each at least minSize wide.
package unnamed;

public class SizeBuilder extends i51 {
    public final float minSize = 150.0F;

    public SizeBuilder() {
        super(1);
    }

    /** Column count for an available width in dp: as many as fit, at least one. */
    public int columnsFor(float availableWidth) {
        return Math.max(1, (int) (availableWidth / minSize));
    }
}
