/*
 * Holds a start path, an end path and a wrapper around a new PathMeasure, all created together in
 * the constructor.
 */
package unnamed;

import android.graphics.PathMeasure;

/**
 * Two reusable paths and one [PathMeasure].
 */
public final class PathMeasureHolder {
    public final PathWrapper startPath;
    public final MeasureWrapper measure;
    public final PathWrapper endPath;

    public PathMeasureHolder() {
        this.startPath = PathFactory.create();
        this.measure = new MeasureWrapper(new PathMeasure());
        this.endPath = PathFactory.create();
    }
}
