// Stand-in for androidx.compose.ui.layout.MeasureScope under the name LayoutMeasureScope (see kp1, Density): the unit
// conversions and layout() a SubcomposeLayout's look-ahead scope (LazyMeasureWrapper) hands on to its measure scope.
package unnamed;

import java.util.Map;

public interface LayoutMeasureScope extends kp1 {
    float toDp(float px);

    long toDpSize(long size);

    float toDpFromSp(float sp);

    float intToDp(int px);

    @Override
    LayoutDirection getLayoutDirection();

    float toSpFromPx(long size);

    long toSizeFromPx(long size);

    float toPxFromSp(long sp);

    long dpToSp(float dp);

    long pxToSp(float px);

    MeasureResult layout(int width, int height, Map alignmentLines, ActionFunction placementBlock);

    MeasureResult layout(int width, int height, Map alignmentLines, ActionFunction rulersBlock, ActionFunction placementBlock);
}
