// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (minified i51): how a lazy grid splits its width into columns (Fixed count).
package unnamed;

public class i51 {
    public final int count;

    public i51(int count) {
        this.count = count;
    }
}
