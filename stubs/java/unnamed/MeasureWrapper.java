// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under the name MeasureWrapper (see PathMeasureWrapper).
package unnamed;

import android.graphics.PathMeasure;

public class MeasureWrapper extends PathMeasureWrapper {
    public MeasureWrapper(PathMeasure pathMeasure) {
        super(pathMeasure);
    }
}
