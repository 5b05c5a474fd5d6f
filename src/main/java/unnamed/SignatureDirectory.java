package unnamed;

import android.content.Context;

import java.util.List;

/** The saved signatures and initials as the signature picker lists them (SignatureComposables.showSignatureList). */
public final class SignatureDirectory {
    private SignatureDirectory() {
    }

    public static List load(Context context) {
        SignatureManager.ensureLoaded(context);
        return SignatureManager.all();
    }
}
