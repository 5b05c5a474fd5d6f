package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The signing-spot walk's placement step (SignatureComposables.placeSignatureImage hands it to beginPlacement): once
 * the signature is placed, the spot counts as signed (when the placement result says it was) and the walk moves
 * to the next spot (or ends with its summary).
 */
public final class PlacementDoneAction implements g21 {
    public final ActivityHolder activity;
    public final n92 signedCount;
    public final n92 spotIndex;
    public final n92 skippedCount;
    public final DocumentSession session;
    public final PdfResultChannel channel;
    public final Context context;
    public final List spots;

    public PlacementDoneAction(ActivityHolder activity, n92 signedCount, n92 spotIndex, n92 skippedCount,
            DocumentSession session, PdfResultChannel channel, Context context, List spots) {
        this.activity = activity;
        this.signedCount = signedCount;
        this.spotIndex = spotIndex;
        this.skippedCount = skippedCount;
        this.session = session;
        this.channel = channel;
        this.context = context;
        this.spots = spots;
    }

    @Override
    public Object k(Object result) {
        // A placement the document refused (PlacementResult.placed false) is not counted as signed.
        if (!(result instanceof PlacementResult) || ((PlacementResult) result).placed) {
            signedCount.h(signedCount.g() + 1);
        }
        SignatureComposables.advanceWalkthrough(activity, spotIndex, signedCount, skippedCount, session, channel,
                context, spots);
        return UnitObject.INSTANCE;
    }
}
