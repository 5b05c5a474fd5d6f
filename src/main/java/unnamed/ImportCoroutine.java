package unnamed;

import android.content.Context;

import java.util.List;

/**
 * SignatureComposables.showSignatureEditor's loading effect (kind 9): the editor walks the document's signing spots,
 * which it takes from the document's signing walk (SignatureWalkViewModel.spots, filled when a walk starts; no
 * other loader is in the first commit), and shows the first one.
 */
public final class ImportCoroutine implements k21 {
    public final DocumentSession session;
    public final PdfResultChannel channel;
    public final ActivityHolder activity;
    public final Context context;
    public final yb3 spots;
    public final byte kind;

    public ImportCoroutine(DocumentSession session, PdfResultChannel channel, ActivityHolder activity, Context context,
            yb3 spots, Object completion, byte kind) {
        this.session = session;
        this.channel = channel;
        this.activity = activity;
        this.context = context;
        this.spots = spots;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        List list = (List) SignatureWalkViewModel.of(session).spots.getValue();
        ((tu1) spots).setValue(list);
        if (!list.isEmpty()) {
            SignatureComposables.moveToSigningSpot(activity, session, (SigningSpot) list.get(0));
        }
        return UnitObject.INSTANCE;
    }
}
