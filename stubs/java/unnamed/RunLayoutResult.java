// Stand-in for androidx.compose.ui.layout.MeasureResult as the lazy list's measure result (LayoutRun) delegates to it, under the name RunLayoutResult (LayoutResult names the layout() result class): alignment lines, placement, rulers, the packed size halves.
package unnamed;

import java.util.Map;

public interface RunLayoutResult {
    Map getAttributes();

    Function2 getMetrics();

    int getLineCount();

    ValueMapper getFirstLayout();

    ValueMapper getLastLayout();

    void layoutAll();

    int getHeight();
}
