/*
 * Element carrying four side insets; construction fails through ArgumentChecks when any of them is
 * negative. f builds an OffsetLayoutNode from the insets and g writes the same values into an
 * existing node. equals compares each side with DimensionValue.isEqualTo, and hashCode mixes the
 * same four values.
 */
package unnamed;

final class PaddingModifier extends ModifierNodeElement
{
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        int n = 0;
        // NaN values are accepted; only negative values are rejected.
        final boolean b = (start >= 0.0f || Float.isNaN(start)) && (top >= 0.0f || Float.isNaN(top));
        // For example, (1, 0, NaN, 2) passes and (1, -0.5, 0, 0) fails, while -0.0 passes because
        // -0.0 >= 0 holds.
        if (b & (end >= 0.0f || Float.isNaN(end)) & (bottom >= 0.0f || Float.isNaN(bottom))) {
            n = 1;
        }
        if (n == 0) {
            ArgumentChecks.fail("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(final Object o) {
        final PaddingModifier other;
        if (o instanceof PaddingModifier) {
            other = (PaddingModifier)o;
        }
        else {
            other = null;
        }
        return other != null && DimensionValue.isEqualTo(this.start, other.start) && DimensionValue.isEqualTo(this.top, other.top) && DimensionValue.isEqualTo(this.end, other.end) && DimensionValue.isEqualTo(this.bottom, other.bottom);
    }

    @Override
    public final xr1 f() {
        final OffsetLayoutNode node = new OffsetLayoutNode();
        node.offsetX = this.start;
        node.offsetY = this.top;
        node.extraWidth = this.end;
        node.extraHeight = this.bottom;
        node.opaque = true;
        return node;
    }

    @Override
    public final void g(final xr1 modifierNode) {
        final OffsetLayoutNode node = (OffsetLayoutNode)modifierNode;
        node.offsetX = this.start;
        node.offsetY = this.top;
        node.extraWidth = this.end;
        node.extraHeight = this.bottom;
        // g must set exactly the fields f sets, so that an updated node matches a freshly built
        // one.
        node.opaque = true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = Float.hashCode(this.start);
        // The true term matches the opaque flag every node gets. start is folded first, then top,
        // end and bottom, each with multiplier 31.
        return Boolean.hashCode(true) + SharedHelpers.hashFloat(this.bottom, SharedHelpers.hashFloat(this.end, SharedHelpers.hashFloat(this.top, hashCode * 31, 31), 31), 31);
    }
}
