package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A creator app item's click on the home screen (kind 29): opens the app when it is installed, else its link (the
 * store page of its package when it has none), as the app list shows them (ComposeLambda3's promoted-app row).
 */
public final class ze1 implements v11 {
    public final Context context;
    public final PromotedApp app;
    public final byte kind;

    public ze1(Context context, PromotedApp app, byte kind) {
        this.context = context;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(app.packageName);
        if (intent == null) {
            String link = app.link != null ? app.link : "https://play.google.com/store/apps/details?id=" + app.packageName;
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device takes the link: nothing opens.
        }
        return jo3.a;
    }
}
