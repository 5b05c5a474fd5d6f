package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The signing walk's Place button (SignatureWalkPage), built from the same inputs as its key handler and doing what
 * that handler's confirm key does (PageKeyHandler): without a signature for the spot it turns on choosing one;
 * otherwise it places the signature in the current spot.
 */
public final class PlaceSignatureAction implements v11 {
    public final EditorCommands scope;
    public final MutableState2 choosing;
    public final FontSizeControl pageIndex;
    public final FontSizeControl pageCount;
    public final FontSizeControl selectedIndex;
    public final PdfDocument document;
    public final SigningSpot spot;
    public final ImportedSignature signature;
    public final CropListener walk;
    public final Context context;
    public final List spots;

    public PlaceSignatureAction(EditorCommands scope, MutableState2 choosing, FontSizeControl pageIndex,
                                FontSizeControl pageCount, FontSizeControl selectedIndex, PdfDocument document,
                                SigningSpot spot, ImportedSignature signature, CropListener walk, Context context,
                                List spots) {
        this.scope = scope;
        this.choosing = choosing;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.selectedIndex = selectedIndex;
        this.document = document;
        this.spot = spot;
        this.signature = signature;
        this.walk = walk;
        this.context = context;
        this.spots = spots;
    }

    @Override
    public Object a() {
        if (signature == null) {
            choosing.setValue(Boolean.TRUE);
            return UnitObject.INSTANCE;
        }
        SignatureComposables.placeSignatureImage(spot, walk, context, scope, spots, document, pageIndex, pageCount,
                selectedIndex, signature);
        return UnitObject.INSTANCE;
    }
}
