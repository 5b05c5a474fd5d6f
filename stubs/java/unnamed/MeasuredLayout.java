// Stand-in for androidx.compose.ui.layout.MeasureResult as the lazy grid's measure result (LayoutSegment) delegates to it, under the name MeasuredLayout: alignment lines, placement, rulers, the packed size halves.
package unnamed;

import java.util.Map;

public interface MeasuredLayout {
    Map getAttributes();

    void flush();

    Function2 getFrame();

    int getIndex();

    ValueMapper getStart();

    ValueMapper getEnd();

    int getLength();
}
