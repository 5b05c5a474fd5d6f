/*
 * A singleton that installs or removes a translation callback on a view through
 * View.setViewTranslationCallback and clearViewTranslationCallback. Every view it is given
 * receives the same shared TranslationCallback instance.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {

    public static final ViewTranslationHelper INSTANCE;

    public final void clearTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }

    public final void setTranslationCallback(View view) {
        TranslationCallback translationCallback = TranslationCallback.INSTANCE;
        TranslationCallback callbackCopy = TranslationCallback.INSTANCE;

        view.setViewTranslationCallback(translationCallback);
    }

    static {
        INSTANCE = new ViewTranslationHelper();
    }
}
