/*
 * Mutable holder of the density, layout direction, canvas and packed size used for drawing, with
 * value equality, hashing and a readable string form.
 */
package unnamed;

public final class DrawParams {
    public Density2 density;
    public ne1 layoutDirection;
    public ky canvas;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) other;
        // Density and canvas are compared through CompareHelper.b, layout direction by identity,
        // and size as a packed long through PackedSize.areEqualPacked.
        return CompareHelper.b(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && CompareHelper.b(this.canvas, drawParams.canvas) && PackedSize.areEqualPacked(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over density, layoutDirection, canvas and size, in
        // that order. It calls hashCode on each object field, so all three must be set before
        // hashing.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Density2 density = this.density;
        ne1 layoutDirection = this.layoutDirection;
        ky canvas = this.canvas;
        long size = this.size;
        StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(density);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", canvas=");
        sb.append(canvas);
        sb.append(", size=");
        // The size is shown through PackedSize.describePacked rather than as the raw packed long.
        sb.append(PackedSize.describePacked(size));
        sb.append(")");
        return sb.toString();
    }
}
