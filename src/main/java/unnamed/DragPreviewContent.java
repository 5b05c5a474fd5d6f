package unnamed;

import android.graphics.Bitmap;

/** The drag preview popup's content (SignatureUiKt.signatureTile, kind 1): the tile's bitmap on the palette. */
public final class DragPreviewContent implements Action2 {
    public final Bitmap bitmap;
    public final ArrowStyle palette;
    public final byte kind;

    public DragPreviewContent(Bitmap bitmap, ArrowStyle palette, byte kind) {
        this.bitmap = bitmap;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The call site shows no body; the popup composes nothing beyond skipping its group.
        ((UiComposer) composer).skipToGroupEnd();
        return UnitObject.INSTANCE;
    }
}
