// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name TextLayout: the members its callers use.
package unnamed;

public abstract class TextLayout {
    /** The bidi direction of the run at offset (getBidiRunDirection). */
    public abstract ResolvedDirection directionAt(int offset);
}
