// Stand-in: Compose foundation text-classification menu item (TextAssistItem): a classifier's action at actionIndex (< 0: the whole classification).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextAssistItem extends TextMenuEntry {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public TextAssistItem(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
