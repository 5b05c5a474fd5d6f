package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The update dialog's Install button: kind 0 while the update downloads (disabled, nothing to install
 * yet), kind 1 once it is downloaded (opens the downloaded APK in the system package installer).
 */
public final class ActivityButton implements Function2 {
    public final Activity activity;
    public final byte kind;

    public ActivityButton(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r25.a((v11) this::install, null, kind == 1, null, null, null, null, null, ButtonContents.installNowContent,
                (d31) composer, 0, 0);
        return UnitObject.INSTANCE;
    }

    private Object install() {
        UpdateFlags current = UpdateRepository.currentState();
        if (current instanceof UpdateDownloaded) {
            Uri uri = FileUris.getUriForFile(activity, activity.getPackageName() + ".fileprovider", ((UpdateDownloaded) current).apk);
            activity.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        }
        return UnitObject.INSTANCE;
    }
}
