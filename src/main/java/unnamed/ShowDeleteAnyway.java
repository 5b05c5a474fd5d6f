package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * A text-classification menu row's label, as the menu asks for it (a composable returning the label text). Kind
 * 14: the whole classification's label. Kind 15: a RemoteAction's title.
 */
public final class ShowDeleteAnyway implements k21 {
    public final byte kind;
    public final Object source;

    public ShowDeleteAnyway(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object i(Object composer, Object changed) {
        CharSequence label = this.kind == 14 ? ((TextClassification) this.source).getLabel() : ((RemoteAction) this.source).getTitle();
        return label == null ? "" : label.toString();
    }
}
