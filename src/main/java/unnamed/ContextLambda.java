package unnamed;

import android.content.Context;

/**
 * Lambdas R8 merged into one class by kind, each holding a context. Kind 3 is the feedback chat's second toolbar
 * button (SettingsLambda kind 11, enabled while the chat has entries): it clears the conversation and saves the
 * empty history (the first commit keeps only the button; clearing is a guess). Kind 4 writes a bit depth in
 * PdfInfoFormatter's image summary ("8-bit"; guess). Kind 13 is ProductScreensKt's card after the product cards;
 * its body is not in the first commit and the catalogue ships empty, so it composes nothing.
 */
public final class ContextLambda implements Supplier, ValueMapper, k21 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContextLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ContextLambda(Context context, byte kind) {
        this(context, null, kind);
    }

    /** Kind 3: the button's click. */
    @Override
    public Object getValue2() {
        FeedbackStore.chatHistory.clear();
        FeedbackStore.saveChatHistory();
        return UnitObject.INSTANCE;
    }

    /** Kind 4: one bit depth of the summary. */
    @Override
    public Object invoke(Object value) {
        return StringResources.formatString((Context) first, "%@-bit", value);
    }

    /** Kind 13: the card (composer, changed). */
    @Override
    public Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return UnitObject.INSTANCE;
    }
}
