/*
 * Holds composable entry points. Two of them either compose a screen or skip, then register a
 * lambda that captures their arguments. The card header composes its content between
 * FoundationNodes begin and end calls.
 */
package unnamed;

public abstract class ComposeHelper {
    public static final void RenderContent(PdfDocument pdf, d31 $composer, int $changed) {
        $composer.Y(60670162);
        int $dirty;
        // When the bits under mask 6 are clear, they are filled from $composer.i(pdf): 4 when it
        // returns true, otherwise 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(pdf) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Only a $dirty whose low two bits equal 2 passes false; for example, $changed 2 keeps
        // $dirty at 2.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            AiChatPanelKt.rememberChatSession(pdf, (Composer) $composer, $dirty & 0xe);
        } else {
            $composer.R();
        }
        ModifierNodeLink s = $composer.s();
        // The lambda captures the original $changed, not $dirty.
        if (s != null) {
            s.listener = new RestartLambda(pdf, $changed, (byte) 0);
        }
    }

    public static final void RenderPlaceholder(int $changed, d31 $composer) {
        $composer.Y(-1503927686);
        if ($composer.O($changed & 1, $changed != 0)) {
            AiConsoleKt.aiConsoleScreen(0, $composer);
        } else {
            $composer.R();
        }
        ModifierNodeLink s = $composer.s();
        if (s != null) {
            s.listener = new ComposeSwitchLambda($changed, (byte) 3);
        }
    }

    /** A card's header (not in the first commit; ComposeContentLambda wraps its content in it): a node whose content composes as its child. */
    public static final void CardHeader(Object content, d31 $composer, int $changed) {
        // These three calls must stay in this order, with content between begin and end.
        FoundationNodes.begin($composer, null, null);
        FoundationNodes.content(content, null, $composer);
        FoundationNodes.end($composer);
    }
}
