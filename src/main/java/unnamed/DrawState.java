/*
 * Bare holder of public, unsynchronized fields with no methods and no values beyond Java's zero
 * defaults.
 */
package unnamed;

/**
 * Mutable drawing state.
 */
public final class DrawState {
    public k21 source;
    public PaintConfig paint;
    public androidx.compose.runtime.MutableState transform;
    public ClipRegion clip;
    public Object payload;
    public boolean active;
    public boolean dirty;
    public boolean visible;
}
