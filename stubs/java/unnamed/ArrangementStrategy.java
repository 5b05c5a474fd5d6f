// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical's arrange (named ArrangementStrategy by callers).
package unnamed;

public interface ArrangementStrategy {
    void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
