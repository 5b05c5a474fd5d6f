/*
 * Maps a TransitionPhase to a Float: alpha values when $t is 0, scale values otherwise. Ordinal 0
 * takes the value from the out collection, or 1.0 when it has none. Ordinal 1 always gives 1.0.
 * Ordinal 2 takes the placeholder collection's value and falls back to the DragState. Any other
 * ordinal goes to ThrowHelpers.throwAbort and yields null.
 */
package unnamed;

public final class ColorOrAlphaLookup extends TransformBase implements ValueMapper {
    public final lt0 $outCollection;
    public final iu0 $placeHolderCollection;
    public final DragState $textMeasurer;
    public final byte $t;

    public ColorOrAlphaLookup(lt0 outCollection, iu0 placeholders, DragState dragState, byte b) {
        super(1);
        this.$t = b;
        this.$outCollection = outCollection;
        this.$placeHolderCollection = placeholders;
        this.$textMeasurer = dragState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$t;
        lt0 outCollection = this.$outCollection;
        Object obj2 = null;
        DragState dragState = this.$textMeasurer;
        iu0 placeholders = this.$placeHolderCollection;
        // This 1.0 default is what ordinal 1 returns, and what ordinal 0 returns when the out
        // collection carries no value.
        float f = 1.0f;
        // $t 0 yields an alpha and any other value yields a scale; both branches map the TransitionPhase
        // ordinal the same way.
        switch (b) {
            case 0: {
                int ordinal = ((TransitionPhase) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Only ordinals 0, 1 and 2 are handled; a phase with a higher ordinal
                            // reaches this abort path.
                            ThrowHelpers.throwAbort();
                            return obj2;
                        }
                        SpecValue alpha = (SpecValue) placeholders.data.fade;
                        if (alpha != null) {
                            f = alpha.alpha;
                        } else {
                            // With no placeholder fade, the alpha branch falls back to
                            // dragState.scaleX, while the scale branch below uses scaleY.
                            f = dragState.scaleX;
                        }
                    }
                } else {
                    // Unlike ordinal 2, a missing value here has no DragState fallback and the
                    // result stays 1.0.
                    SpecValue alpha = (SpecValue) outCollection.data.fade;
                    if (alpha != null) {
                        f = alpha.alpha;
                    }
                }
                obj2 = Float.valueOf(f);
                return obj2;
            }
            default: {
                int ordinal2 = ((TransitionPhase) obj).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            ThrowHelpers.throwAbort();
                            return obj2;
                        }
                        xy2 scale = placeholders.data.scale;
                        if (scale != null) {
                            f = scale.scale;
                        } else {
                            f = dragState.scaleY;
                        }
                    }
                } else {
                    xy2 scale = outCollection.data.scale;
                    if (scale != null) {
                        f = scale.scale;
                    }
                }
                obj2 = Float.valueOf(f);
                return obj2;
            }
        }
    }
}
