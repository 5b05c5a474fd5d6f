/*
 * Recomposes the overlay popup when the composer restarts its group: i passes the stored overlay,
 * dismiss callback and change flags back to GestureSupport.ComposeOverlay.
 */
package unnamed;

/** The overlay's restart block (GestureSupport.ComposeOverlay, kind 1): composes it again with the same arguments. */
public final class OverlayRestarter implements k21 {
    public final OverlayState overlay;
    public final Supplier onDismiss;
    public final int changed;
    public final byte kind;

    public OverlayRestarter(OverlayState overlay, Supplier onDismiss, int changed, byte kind) {
        this.overlay = overlay;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Bit 0 is set on the saved flags before composing again; the force argument itself is not
        // read.
        GestureSupport.ComposeOverlay(overlay, onDismiss, (Composer) composer, changed | 1);
        return UnitObject.INSTANCE;
    }
}
