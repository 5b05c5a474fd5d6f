// Stand-in: Compose foundation lazy-layout prefetch handle provider (minified ep): holds what a prefetch request needs; nothing reads it in this build.
package unnamed;

public final class ep {
    public final ComputeCache itemContentFactory;
    public final SubcomposeLayoutSlots subcomposeLayoutState;
    public final PrefetchScheduler executor;

    public ep(ComputeCache itemContentFactory, SubcomposeLayoutSlots subcomposeLayoutState, PrefetchScheduler executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.executor = executor;
    }
}
