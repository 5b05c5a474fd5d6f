// Stand-in for androidx.compose.ui.platform.AndroidComposeViewTranslationCallback: the composition shows no
// translated text, so the view handles no translation request itself.
package unnamed;

import android.view.View;

public final class TranslationCallback implements android.view.translation.ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    private TranslationCallback() {
    }

    @Override
    public boolean onShowTranslation(View view) {
        return false;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return false;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return false;
    }
}
