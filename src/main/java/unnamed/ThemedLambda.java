package unnamed;

/**
 * PdfEditorComposables.themedContainer's lambdas, picked by tag. 6: the surface's content, which
 * composes the given content in a full-size BoxWithConstraints (its body, FeedbackContent, reads that scope). 7: the restart lambda, which calls themedContainer again with the
 * same content.
 */
public final class ThemedLambda implements k21 {
    public final k21 content;
    public final int flags;
    public final byte tag;

    public ThemedLambda(k21 content, byte tag) {
        this(content, 0, tag);
    }

    public ThemedLambda(k21 content, int flags, byte tag) {
        this.content = content;
        this.flags = flags;
        this.tag = tag;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        d31 composer = (d31) composerArg;
        if (tag == 7) {
            PdfEditorComposables.themedContainer(content, (UiComposer) composer, z66.a(flags | 1));
            return jo3.a;
        }
        int changed = ((Integer) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Containers.constrainedBox(LayoutSizes.fillMaxSize, null, content, composer, 6, 0);
        } else {
            composer.R();
        }
        return jo3.a;
    }
}
