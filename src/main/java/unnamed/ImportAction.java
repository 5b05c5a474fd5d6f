/*
 * Turns a picked library entry into an ImportedSignature and hands it to
 * SignatureComposables.placeSignatureImage. The walk's spots, session, spot index and signed and
 * skipped counters are passed on as the same references this action was built with, so placement
 * works on the walk's own state. Before that, it only hides the picker and bumps the version.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

/**
 * The signing-spot walk's signature picker choice (SignatureComposables.showSignatureEditor): hides the picker,
 * counts a library change (so the spot's signature is looked up again) and places the chosen signature in the
 * current spot.
 */
public final class ImportAction implements ValueMapper {
    public final Context context;
    public final tu1 pickerVisible;
    public final n92 libraryVersion;
    public final SigningSpot spot;
    public final PdfResultChannel channel;
    public final ActivityHolder activity;
    public final List spots;
    public final DocumentSession session;
    /**
     * spotIndex, signedCount and skippedCount are only forwarded; this class never reads or writes
     * them itself.
     */
    public final n92 spotIndex;
    public final n92 signedCount;
    public final n92 skippedCount;

    public ImportAction(Context context, tu1 pickerVisible, n92 libraryVersion, SigningSpot spot,
            PdfResultChannel channel, ActivityHolder activity, List spots, DocumentSession session, n92 spotIndex,
            n92 signedCount, n92 skippedCount) {
        this.context = context;
        this.pickerVisible = pickerVisible;
        this.libraryVersion = libraryVersion;
        this.spot = spot;
        this.channel = channel;
        this.activity = activity;
        this.spots = spots;
        this.session = session;
        this.spotIndex = spotIndex;
        this.signedCount = signedCount;
        this.skippedCount = skippedCount;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a SettingsHolder library entry; any other type throws
        // ClassCastException before the picker is hidden.
        SettingsHolder entry = (SettingsHolder) value;
        pickerVisible.setValue(Boolean.FALSE);
        libraryVersion.h(libraryVersion.g() + 1);
        // The image file is the entry's fileName resolved inside
        // SignatureManager.directory(context), and the ink colour is taken from the entry's
        // appearance.
        ImportedSignature signature = new ImportedSignature(entry.id, entry.name, entry.appearance().color,
                new File(SignatureManager.directory(context), entry.fileName), entry);
        SignatureComposables.placeSignatureImage(spot, channel, context, activity, spots, session, spotIndex,
                signedCount, skippedCount, signature);
        return UnitObject.INSTANCE;
    }
}
