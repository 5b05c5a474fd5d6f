package unnamed;

import android.content.Context;

import java.util.List;

/** Finds a library signature by the name a request gives (BackgroundTaskContinuation kind 7). */
public final class SignatureLookup {
    private SignatureLookup() {
    }

    /** The last-added entry whose name matches, ignoring case and surrounding blanks; null when none does. */
    public static SignatureEntry findByName(Context context, String name) {
        SignatureManager.load(context);
        List signatures = SignatureManager.currentSignatures();
        String wanted = name.trim();
        for (int i = signatures.size() - 1; i >= 0; i--) {
            Object item = signatures.get(i);
            if (item instanceof SignatureEntry && ((SignatureEntry) item).name != null
                    && ((SignatureEntry) item).name.trim().equalsIgnoreCase(wanted)) {
                return (SignatureEntry) item;
            }
        }
        return null;
    }
}
