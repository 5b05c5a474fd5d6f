package unnamed;

/** The bounds a layout callback records (SpotFilter kind 11: the node's bounds in its root, kept for a later read). */
public final class BoundsHolder {
    public BoundsRect bounds;
}
