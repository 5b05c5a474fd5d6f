/*
 * Hosts a composable that can be swapped at run time. setContent stores the composable in an
 * observable holder and marks that a composition should be created. The composition body reads the
 * holder and invokes the stored composable, and draws nothing while it is null.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

public final class ContentComposeView extends o2 {
    public boolean shouldCreateComposition;
    public final q92 content = ce6.a(null);

    public ContentComposeView(MainActivity mainActivity) {
        super(mainActivity);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public final void a(int i, d31 composer) {
        composer.Y(420213850);
        // composer.i reports whether this instance changed, giving bit 4 if it did and 2 if not,
        // merged with the caller's flags. For example, a changed view with i = 1 gives 5.
        int changed = (composer.i(this) ? 4 : 2) | i;
        // When O answers false, the body is skipped through R instead of reading the content.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k21 function2 = (k21) this.content.getValue();
            if (function2 == null) {
                composer.X(-1238823553);
            } else {
                composer.X(98585282);
                function2.i(composer, 0);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        // Registers a restart lambda so the scope can rerun a with the same flags.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeRestartLambda(this, i, (byte) 7);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ContentComposeView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(k21 function2) {
        this.shouldCreateComposition = true;
        this.content.setValue(function2);
        // Calls e only when the view is attached or already has a compose view context. Otherwise
        // only the state is stored.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            e();
        }
    }
}
