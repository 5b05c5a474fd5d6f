package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** Opens the system share sheet for a ShareRequest, granting the chosen app read access to its URI. */
public final class ShareLauncher {
    private ShareLauncher() {
    }

    public static void launchShare(Context context, ShareRequest request) {
        Intent send = new Intent(Intent.ACTION_SEND).setType(request.mimeType)
                .putExtra(Intent.EXTRA_STREAM, request.uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (Throwable e) {
            Log.w("pdfeshell", "share: " + e);
        }
    }
}
