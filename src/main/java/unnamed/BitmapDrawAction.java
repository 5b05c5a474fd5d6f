package unnamed;

/**
 * The selection handle's drawing (DrawAction mode 0's drawWithCache result, kind 0): the content first, then the
 * handle's mask tinted with the handle colour.
 */
public final class BitmapDrawAction implements ValueMapper {
    public final float radius;
    public final EncodedBitmap image;
    public final TintFilter tint;
    public final byte kind;

    public BitmapDrawAction(float radius, EncodedBitmap image, TintFilter tint, byte kind) {
        this.radius = radius;
        this.image = image;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawContext drawScope = (DrawContext) scope;
        drawScope.drawContent();
        // 0: every default but the colour filter.
        DrawScope.drawBitmap$default(drawScope, this.image, 0L, 0L, 1.0f, this.tint, 3, 0);
        return UnitObject.INSTANCE;
    }
}
