// Stand-in: Compose UI WrappedComposition (a view's composition that follows the view's lifecycle) under the name the files use.
package unnamed;

public final class ViewCompositionHolder implements LifecycleOwner {
    public final CompositionHost composition;
    /** Set once the composition is disposed; later content is ignored. */
    public boolean disposed;
    /** The lifecycle this holder observes, once it is registered. */
    public LifecycleTracker lifecycle;
    /** The last content handed in, set into the composition when the lifecycle reaches CREATED. */
    public CachePolicy content;

    public ViewCompositionHolder(CompositionHost composition) {
        this.composition = composition;
    }
}
