package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/** The signature pictures of the library that the Digitally Sign dialog can show in a field. */
public final class SignerNames {
    private SignerNames() {
    }

    /** Every library entry (loaded if it was not yet) as an ImportedSignature, in library order. */
    public static ArrayList signerNames(Context context) {
        SignatureFactory.loadSignatures(context);
        File dir = SignatureFactory.signaturesDirectory(context);
        ArrayList pictures = new ArrayList();
        for (Object item : SignatureFactory.currentSignatures()) {
            SettingsHolder entry = (SettingsHolder) item;
            pictures.add(new ImportedSignature(entry.id, entry.name, entry.getRenderMode().color, new File(dir, entry.fileName), entry));
        }
        return pictures;
    }
}
