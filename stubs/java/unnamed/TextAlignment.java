// Stand-in for androidx.compose.ui.text.style.TextAlign under the name TextAlignment (see eg3).
package unnamed;

public class TextAlignment extends eg3 {
    public static final TextAlignment DEFAULT = new TextAlignment(5);

    public TextAlignment(int value) {
        super(value);
    }
}
