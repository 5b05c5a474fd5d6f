package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * The signature library under the name the signature screens use; the work is SignatureFactory's
 * (signatures.json and the image files in the signatures folder).
 */
public final class SignatureManager {
    public static final SignatureManager INSTANCE = new SignatureManager();
    /** Bumped on every change of the library. */
    public static final FontSizeControl signatureChanged = SignatureFactory.signatureChanged;
    public static final FontSizeControl revision = SignatureFactory.signatureChanged;
    public static final MutableState pendingImportState = SignatureFactory.pendingImportState;
    /** A typed name waiting for a document to place it in. */
    public static final MutableState pendingName = MutableStateHelper.createState(null);
    public static final HashMap imageCache = SignatureFactory.bitmapCache;
    public static final HashMap previewCache = SignatureFactory.bytesCache;

    private SignatureManager() {
    }

    public static void loadSignatures(Context context) {
        SignatureFactory.loadSignatures(context);
    }

    public static void ensureLoaded(Context context) {
        SignatureFactory.loadSignatures(context);
    }

    public static void load(Context context) {
        SignatureFactory.loadSignatures(context);
    }

    public static List currentSignatures() {
        return SignatureFactory.currentSignatures();
    }

    public static List all() {
        return SignatureFactory.currentSignatures();
    }

    /** The whole library (every kind), loaded first (DigitalSigner.signingInfo). */
    public static List<SettingsHolder> list(Context context) {
        SignatureFactory.loadSignatures(context);
        return (List<SettingsHolder>) SignatureFactory.currentSignatures();
    }

    /** The image file of the library entry with that name, or null when none has it (DigitalSigner.signDocument). */
    public static java.io.File fetch(Context context, String name) {
        for (SettingsHolder item : list(context)) {
            if (name.equals(item.name)) {
                return SignatureFactory.signatureFile(context, item);
            }
        }
        return null;
    }

    public static List list(Context context, SignatureKind kind) {
        return SignatureFactory.signaturesOfKind(context, kind);
    }

    /** The entry of kind placed by default (the last used, else the newest), or null. */
    public static SettingsHolder defaultFor(Context context, SignatureKind kind) {
        return SignatureFactory.pickDefaultSignature(context, kind);
    }

    public static SettingsHolder find(Context context, SignatureKind kind) {
        return SignatureFactory.pickDefaultSignature(context, kind);
    }

    public static SettingsHolder addPngSignature(Context context, byte[] png, String name, SignatureKind2 source,
            SignatureKind kind, String typedText, String typedFace) throws SignatureException2 {
        return SignatureFactory.addPngSignature(context, png, name, source, kind, typedText, typedFace);
    }

    public static SettingsHolder importSignature(Context context, Uri uri) throws SignatureException2 {
        return SignatureFactory.importSignature(context, uri);
    }

    public static void renameSignature(String id, String name) {
        SignatureFactory.renameSignature(id, name);
    }

    public static void setDefaultWidth(String id, double width) {
        SignatureFactory.setDefaultWidth(id, width);
    }

    public static void update(String id, ValueMapper change) {
        SignatureFactory.updateSignature(id, change);
    }

    /** Remembers signature as the last one used for its kind. */
    public static void save(Context context, SettingsHolder signature) {
        SignatureFactory.markLastUsed(context, signature);
    }

    public static String recolourWarning(Context context, SettingsHolder signature) {
        return SignatureFactory.recolourWarning(context, signature);
    }

    public static boolean fillsDate(Context context) {
        return SignatureFactory.isAutoDateEnabled(context);
    }

    public static String dateText() {
        return SignatureFactory.currentDateText();
    }

    public static File directory(Context context) {
        return SignatureFactory.signaturesDirectory(context);
    }

    public static File signaturesDirectory(Context context) {
        return SignatureFactory.signaturesDirectory(context);
    }

    public static File fileFor(Context context, SettingsHolder signature) {
        return new File(SignatureFactory.signaturesDirectory(context), signature.fileName);
    }

    /** The entry's library image decoded, or null when its file is missing or unreadable (SignatureUiKt.signatureTile). */
    public android.graphics.Bitmap loadBitmap(Context context, SettingsHolder signature) {
        return android.graphics.BitmapFactory.decodeFile(fileFor(context, signature).getPath());
    }

    public static byte[] renderProfile(SignatureManager manager, SignerProfile profile) {
        return SignatureFactory.renderProfileImage(SignatureFactory.INSTANCE, profile);
    }
}
