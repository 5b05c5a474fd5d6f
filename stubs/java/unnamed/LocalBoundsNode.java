// Stand-in: a Compose modifier node that keeps the bounds a composition local provides (SwitchingTask kind 23 reads them into it).
package unnamed;

public class LocalBoundsNode extends xr1 {
    /** The last value read from FocusKeys.BOUNDS. */
    public BoundsRect boundsSource;
    /** A copy of those bounds, or null when the local provides none. */
    public Bounds bounds;
}
