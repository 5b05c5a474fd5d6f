// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeightSpec (see l11).
package unnamed;

public class FontWeightSpec extends TextWeight {
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
