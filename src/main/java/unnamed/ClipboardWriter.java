/*
 * Writes a clip to the clipboard obtained from the held client, or clears that clipboard when
 * given null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipboardTarget {
    public final GeminiNanoClient clipboardHost;

    public final void setClipboard(ClipPayload clipPayload) {
        if (clipPayload == null) {
            // clearPrimaryClip exists only from API 28; older versions instead overwrite the
            // clipboard with an empty plain-text clip.
            if (Build.VERSION.SDK_INT >= 28) {
                this.clipboardHost.getClipboard().clearPrimaryClip();
            } else {
                ClipData clipData = ClipData.newPlainText((CharSequence) "", (CharSequence) "");
                this.clipboardHost.getClipboard().setPrimaryClip(clipData);
            }
        } else {
            this.clipboardHost.getClipboard().setPrimaryClip(clipPayload.clipData);
        }
    }

    public ClipboardWriter(GeminiNanoClient geminiNanoClient) {
        this.clipboardHost = geminiNanoClient;
    }
}
