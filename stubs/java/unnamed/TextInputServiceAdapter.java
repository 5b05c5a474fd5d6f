// Stand-in: Compose LegacyPlatformTextInputServiceAdapter (TextInputServiceAdapter): holds the text input node that is attached.
package unnamed;

public class TextInputServiceAdapter {
    public TextInputModifierNode attached;

    /** Forgets node only when it is the one held (a later attach may have replaced it). */
    public void detachNode(TextInputModifierNode node) {
        if (this.attached == node) {
            this.attached = null;
        }
    }
}
