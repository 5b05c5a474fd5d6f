// Stand-in for androidx.compose.ui.layout.MeasureResult (minified jp1): a = alignment lines, b = placeChildren,
// d = height, e = rulers, g = width.
package unnamed;

import java.util.Map;

public interface jp1 {
    Map a();

    void b();

    int d();

    g21 e();

    int g();
}
