// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure: an android PathMeasure; extract copies a segment.
package unnamed;

import android.graphics.PathMeasure;

public class PathMeasureWrapper {
    public final PathMeasure pathMeasure;

    public PathMeasureWrapper(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }

    /** getSegment(start, stop, destination, startWithMoveTo = true). */
    public boolean extract(float start, float stop, PathWrapper destination) {
        return pathMeasure.getSegment(start, stop, destination.path, true);
    }
}
