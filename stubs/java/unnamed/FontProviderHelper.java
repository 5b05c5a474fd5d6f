// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.create: the config for the system's emoji font provider, or null when the device has none.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

public final class FontProviderHelper {
    private FontProviderHelper() {
    }

    public static FontProvider create(Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            if (provider != null && provider.applicationInfo != null && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // Unlike emoji2, which also passes the provider's package name and signing
                // certificates, this stub passes only the authority and the query.
                return new FontProvider(new FontRequestWorker(context, provider.authority, "emojicompat-emoji-font", null));
            }
        }
        return null;
    }
}
