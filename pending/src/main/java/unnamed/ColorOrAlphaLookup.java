package unnamed;

public final class ColorOrAlphaLookup extends TransformBase implements ValueMapper {
    public final OutCollection $outCollection;
    public final PlaceholderCollection $placeHolderCollection;
    public final DragState $textMeasurer;
    public final byte $t;

    public ColorOrAlphaLookup(OutCollection outCollection, PlaceholderCollection placeholders, DragState dragState, byte b) {
        super(1);
        this.$t = b;
        this.$outCollection = outCollection;
        this.$placeHolderCollection = placeholders;
        this.$textMeasurer = dragState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$t;
        OutCollection outCollection = this.$outCollection;
        Object obj2 = null;
        DragState dragState = this.$textMeasurer;
        PlaceholderCollection placeholders = this.$placeHolderCollection;
        float f = 1.0f;
        // $t 0 yields an alpha and any other value yields a scale; both branches map the LayerKind
        // ordinal the same way.
        switch (b) {
            case 0: {
                int ordinal = ((LayerKind) obj).ordinal();
                // Ordinal 0 reads the outCollection style and falls back to 1; ordinal 1 always
                // gives 1; ordinal 2 reads the placeholder style.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Ordinals above 2 abort; null is returned only if throwAbort returns.
                            ThrowHelpers.throwAbort();
                            return obj2;
                        }
                        AlphaValue alpha = placeholders.style.alpha;
                        if (alpha != null) {
                            f = alpha.value;
                        } else {
                            // Without a placeholder alpha the value comes from dragState.scaleX,
                            // not from 1.
                            f = dragState.scaleX;
                        }
                    }
                } else {
                    AlphaValue alpha = outCollection.style.alpha;
                    if (alpha != null) {
                        f = alpha.value;
                    }
                }
                obj2 = Float.valueOf(f);
                return obj2;
            }
            default: {
                int ordinal2 = ((LayerKind) obj).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            ThrowHelpers.throwAbort();
                            return obj2;
                        }
                        ScaleValue scale = placeholders.style.scale;
                        if (scale != null) {
                            f = scale.scale;
                        } else {
                            // The same fallback applies to scale, using dragState.scaleY instead.
                            f = dragState.scaleY;
                        }
                    }
                } else {
                    ScaleValue scale = outCollection.style.scale;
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
