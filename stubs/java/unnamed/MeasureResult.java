// Stand-in for androidx.compose.ui.layout.MeasureResult under its own name (see jp1): width, height, alignment lines
// and placeChildren.
package unnamed;

import java.util.Map;

public interface MeasureResult extends jp1 {
    default int getWidth() {
        return g();
    }

    default int getHeight() {
        return d();
    }

    default Map getAlignmentLines() {
        return a();
    }

    default void placeChildren() {
        b();
    }
}
