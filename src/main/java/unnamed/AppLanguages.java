package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;

/**
 * The languages Settings ▸ Language offers: (tag, name) pairs, "" for the system's language
 * (its label is the translated "System"), then the languages the app's strings come in. The
 * choice is the app's own locale (LocaleManager, Android 13 and later; ActionDispatcher2 kind 23
 * sets it).
 */
public final class AppLanguages {
    public static final List all = CollectionSizeKt.listOf(new ActionPair2[]{
            new ActionPair2("", ""), new ActionPair2("en", "English")});
    /** The same list under the name the sidebar's General section reads. */
    public static final List LANGUAGES = all;

    private AppLanguages() {
    }

    /** The tag of the app's own locale, or "" when it follows the system. */
    public static String current(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            return "";
        }
        LocaleManager locales = context.getSystemService(LocaleManager.class);
        LocaleList list = locales == null ? null : locales.getApplicationLocales();
        return list == null || list.isEmpty() ? "" : list.get(0).toLanguageTag();
    }

    public static String currentLanguage(Context context) {
        return current(context);
    }
}
