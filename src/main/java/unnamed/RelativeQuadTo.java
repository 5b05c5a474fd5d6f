package unnamed;

/**
 * Immutable path segment holding two relative offset pairs, dx1/dy1 and dx2/dy2, compared by
 * value.
 */
public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        // The superclass receives the constant 1 for every instance of this segment type.
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
        // Float.hashCode.
        return Float.compare(this.dx1, relativeQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds dx1, dy1 and dx2 in that order with multiplier 31 through SchemaBuilder.combine,
        // then adds the hash of dy2. This uses the same fields equals compares, so equal segments
        // hash alike.
        return Float.hashCode(this.dy2) + SchemaBuilder.combine(this.dx2, SchemaBuilder.combine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return SchemaBuilder.describe("RelativeQuadTo(dx1=", this.dx1, "", this.dy1, "").append(this.dx2).append("").append(this.dy2).append(")").toString();
    }
}
