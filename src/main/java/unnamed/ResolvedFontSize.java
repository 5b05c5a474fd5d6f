package unnamed;

/**
 * Supplies a colour by trying three sources in turn: the owning RippleEffectNode's own colour,
 * then a RippleConfiguration read from the node's locals, then the local content colour.
 */
public final class ResolvedFontSize implements ColorProducer {
    public final Object owner;

    public ResolvedFontSize(Object owner) {
        this.owner = owner;
    }

    public long getColor() {
        // The owner must be a RippleEffectNode, or this cast throws.
        RippleEffectNode textStyleSource = (RippleEffectNode) this.owner;
        long color = textStyleSource.color.getColor();
        // Any value other than 16 is returned as is; 16 falls through to the next source.
        if (color != 16) {
            return color;
        }
        RippleConfiguration holder = (RippleConfiguration) NodeLocals.currentValueOf(textStyleSource, BorderStrokeDefaults.DEFAULT_SHAPE);
        // A missing configuration, or one whose colour is also 16, falls through to the content
        // colour.
        if (holder != null) {
            long holderSize = holder.color;
            if (holderSize != 16) {
                return holderSize;
            }
        }
        return ((Number) NodeLocals.currentValueOf(textStyleSource, q66.LocalContentColor)).longValue();
    }
}
