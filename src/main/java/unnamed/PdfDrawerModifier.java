/*
 * Modifier element holding the settings for a SuspendingPointerState node. f builds a new node
 * from DEFAULT_PARAMS, enabled, border and a DragAxis taken from shape's name, then copies params,
 * clipped, start, end and flagged into the node's fields. g updates an existing node in place and
 * tells its q1 method whether the dispatcher or isReversed changed. equals and hashCode cover all
 * eight fields, so two elements with equal settings are interchangeable.
 */
package unnamed;

public final class PdfDrawerModifier extends ds1 {
    /**
     * One shared gl0 is passed to every node, both on creation and on each update.
     */
    public static final gl0 DEFAULT_PARAMS = new gl0((byte) 4);

    public final PointerDispatcher params;
    public final m02 shape;
    public final boolean enabled;
    public final vt1 border;
    public final boolean clipped;
    public final l21 start;
    public final l21 end;
    public final boolean flagged;

    @Override
    public final xr1 f() {
        // DragAxis.valueOf looks the constant up by shape's name, so m02 and DragAxis must share
        // constant names, or this throws IllegalArgumentException.
        SuspendingPointerState node = new SuspendingPointerState(DEFAULT_PARAMS, this.enabled, this.border, DragAxis.valueOf(this.shape.name()));
        node.dispatcher = this.params;
        node.enabled = this.clipped;
        node.pointerFlow = this.start;
        node.scrollFlow = this.end;
        node.isReversed = this.flagged;
        return node;
    }

    /**
     * Called when this modifier is applied to an existing node.
     */
    @Override
    public final void g(xr1 xr) {
        SuspendingPointerState node = (SuspendingPointerState) xr;
        PointerDispatcher current = node.dispatcher;
        PointerDispatcher params = this.params;
        boolean changed;
        if (!vb1.b(current, params)) {
            node.dispatcher = params;
            changed = true;
        } else {
            changed = false;
        }
        boolean currentFlagged = node.isReversed;
        boolean flagged = this.flagged;
        if (currentFlagged != flagged) {
            node.isReversed = flagged;
            changed = true;
        }
        // These three fields are overwritten on every update but never set changed.
        node.pointerFlow = this.start;
        node.scrollFlow = this.end;
        node.enabled = this.clipped;
        // Unlike f, shape is passed as is rather than converted to a DragAxis.
        node.q1(DEFAULT_PARAMS, this.enabled, this.border, this.shape, changed);
    }

    @Override
    public final int hashCode() {
        int result = this.params.hashCode() * 31;
        int withEnabled = bb3.c((this.shape.hashCode() + result) * 31, 31, this.enabled);
        vt1 border = this.border;
        // A null border contributes 0 to the hash.
        int withClipped = bb3.c((withEnabled + (border != null ? border.hashCode() : 0)) * 31, 31, this.clipped);
        int withStart = (this.start.hashCode() + withClipped) * 31;
        int withEnd = (this.end.hashCode() + withStart) * 31;
        return Boolean.hashCode(this.flagged) + withEnd;
    }

    @Override
    public final boolean equals(Object var1) {
        if (this != var1) {
            if (var1 == null) {
                return false;
            }

            Class otherClass = var1.getClass();

            if (PdfDrawerModifier.class != otherClass) {
                return false;
            }

            PdfDrawerModifier var2 = (PdfDrawerModifier) var1;
            if (!vb1.b(this.params, var2.params)) {
                return false;
            }

            // shape is compared by reference, not through vb1.b.
            if (this.shape != var2.shape) {
                return false;
            }

            if (this.enabled != var2.enabled) {
                return false;
            }

            if (!vb1.b(this.border, var2.border)) {
                return false;
            }

            if (this.clipped != var2.clipped) {
                return false;
            }

            if (!vb1.b(this.start, var2.start)) {
                return false;
            }

            if (!vb1.b(this.end, var2.end)) {
                return false;
            }

            return this.flagged == var2.flagged;
        } else {
            return true;
        }
    }

    public PdfDrawerModifier(PointerDispatcher params, m02 shape, boolean enabled, vt1 border, boolean clipped, l21 start, l21 end, boolean flagged) {
        super();
        this.params = params;
        this.shape = shape;
        this.enabled = enabled;
        this.border = border;
        this.clipped = clipped;
        this.start = start;
        this.end = end;
        this.flagged = flagged;
    }
}
