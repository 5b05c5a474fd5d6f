// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (minified lv3): b/c = AnimatedVisibility(visible, modifier, enter, exit, label, content); settles at once.
package unnamed;

public final class lv3 {
    /** The AnimatedVisibilityScope the content gets. */
    public static final class Scope {
        public final boolean visible;

        Scope(boolean visible) {
            this.visible = visible;
        }
    }

    private lv3() {
    }

    /** AnimatedVisibility: the content is in the tree exactly while visible (no transition time). */
    public static void b(boolean visible, yr1 modifier, lt0 enter, iu0 exit, String label, Object content,
            d31 composer, int changed) {
        composer.X(1869398497);
        if (visible) {
            FoundationNodes.begin(composer, modifier, null);
            FoundationNodes.content(content, new Scope(true), composer);
            FoundationNodes.end(composer);
        }
        composer.q(false);
    }

    /** AnimatedVisibility in a row or column scope. */
    public static void c(boolean visible, yr1 modifier, lt0 enter, iu0 exit, String label, Object content,
            d31 composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
