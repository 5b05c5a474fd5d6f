// Stand-in for androidx.compose.ui.text.font.FontWeight under the name TextWeight (see l11).
package unnamed;

public class TextWeight extends Point2 {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight DEFAULT = regular;
    public static final TextWeight emphasized = new TextWeight(600);
    public static final TextWeight heading = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
