// Stand-in: androidx.compose.ui.text.font.FontWeight under the name TextStyleValue (its medium and semibold constants; see l11).
package unnamed;

public class TextStyleValue extends TextWeight {
    public static final TextStyleValue medium = new TextStyleValue(500);
    public static final TextStyleValue semibold = new TextStyleValue(600);

    public TextStyleValue(int weight) {
        super(weight);
    }
}
