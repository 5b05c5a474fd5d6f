/*
 * Runs one text measurement job as a Runnable inside a trace section named
 * BackgroundTextMeasurement. run branches a mutable snapshot from the current one and resolves the
 * composition for the layout direction. It then builds an Event from the cache, density,
 * constraints, resolved result and request list, and calls prepare and then execute. The trace
 * section is closed in the finally block even when the work throws.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
    public final gk3 composition;
    public final ne1 layoutDirection;
    public final List measureRequests;
    public final CacheKey cache;
    public final Density2 density;
    public final m01 constraints;
    public final boolean prefetch;

    public BackgroundMeasureTask(gk3 composition, ne1 layoutDirection, List measureRequests, CacheKey cache, Density2 density, m01 constraints, boolean prefetch) {
        this.composition = composition;
        this.layoutDirection = layoutDirection;
        this.measureRequests = measureRequests;
        this.cache = cache;
        this.density = density;
        this.constraints = constraints;
        this.prefetch = prefetch;
    }

    @Override
    public final void run() {
        gk3 composition = this.composition;
        ne1 layoutDirection = this.layoutDirection;
        CacheKey cache = this.cache;
        Density2 density = this.density;
        m01 constraints = this.constraints;
        boolean prefetch = this.prefetch;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            Snapshot current = SnapshotHelpers.a();
            su1 mutableSnapshot = current instanceof su1 ? (su1) current : null;
            // Only a current snapshot of type su1 is used. Any other snapshot, or a null result
            // from C, ends the task with IllegalStateException.
            if (mutableSnapshot == null || (mutableSnapshot = mutableSnapshot.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                Snapshot previousSnapshot = mutableSnapshot.j();
                try {
                    gk3 compositionResult = ParagraphStyleResolver.resolve((Composition) composition, (LayoutDirection) layoutDirection);
                    List list = this.measureRequests;
                    // A null request list is replaced by wr0.e before the Event is built.
                    if (list == null) {
                        list = wr0.e;
                    }
                    Event event = new Event(cache, density, constraints, compositionResult, list, prefetch);
                    event.prepare();
                    event.execute();
                } catch (Throwable th) {
                    // SnapshotHelpers.d receives the value j returned on both the failing and the
                    // normal path.
                    SnapshotHelpers.d(null, previousSnapshot, null);
                    throw th;
                }
                SnapshotHelpers.d(null, previousSnapshot, null);
            } catch (Throwable th2) {
                // On failure only c runs and the error is rethrown, so w().a() is reached only
                // after the work has completed.
                mutableSnapshot.c();
                throw th2;
            }
            mutableSnapshot.w().a();
            mutableSnapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
