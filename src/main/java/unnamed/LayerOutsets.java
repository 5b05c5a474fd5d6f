/*
 * Provides one LayerOutsets instance whose left, top, right and bottom are all the constant 0 dp;
 * equality, hash and text are built from those constants rather than from stored fields. The
 * static block runs the non-negative check once before INSTANCE is published.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets INSTANCE;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        if (DimensionValue.compareValues(0.0f, 0.0f) < 0 || DimensionValue.compareValues(0.0f, 0.0f) < 0 || DimensionValue.compareValues(0.0f, 0.0f) < 0 || DimensionValue.compareValues(0.0f, 0.0f) < 0) {
            Errors.fail$default("Layer outsets must be non-negative");
        }
        INSTANCE = layerOutsets;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // No instance stores its own values, so any two LayerOutsets compare equal whenever each
        // zero comparison holds.
        return (other instanceof LayerOutsets) && DimensionValue.isEqualTo(0.0f, 0.0f) && DimensionValue.isEqualTo(0.0f, 0.0f) && DimensionValue.isEqualTo(0.0f, 0.0f) && DimensionValue.isEqualTo(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Folds the hashes of the four zero floats together, using a multiplier of 31 at each
        // step.
        return Float.hashCode(0.0f) + SchemaBuilder.mixFloat(0.0f, SchemaBuilder.mixFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String left = DimensionValue.dpToString(0.0f);
        String top = DimensionValue.dpToString(0.0f);
        String right = DimensionValue.dpToString(0.0f);
        String bottom = DimensionValue.dpToString(0.0f);
        // Produces LayerOutsets(left=…, top=…, right=…, bottom=…), with each side formatted by
        // dpToString.
        return SchemaBuilder.appendAll(SceneHelpers.buildStringBuilder("LayerOutsets(left=", left, ", top=", top, ", right="), right, ", bottom=", bottom, ")");
    }
}
