// Stand-in for androidx.compose.ui.text.font.FontWeight under the name Point2 (constants the callers name; see l11).
package unnamed;

public class Point2 extends l11 {
    public static final Point2 DEFAULT = new TextWeight(400);
    public static final Point2 standard = DEFAULT;
    public static final Point2 ORIGIN = DEFAULT;
    public static final Point2 ZERO = new TextWeight(600);
    public static final Point2 Zero = ZERO;
    public static final Point2 MEDIUM = new TextWeight(500);
    public static final Point2 LABEL_WEIGHT = MEDIUM;
    public static final Point2 BADGE_WEIGHT = MEDIUM;
    public static final Point2 CENTER = MEDIUM;
    public static final Point2 EMPHASIS = ZERO;
    public static final Point2 TITLE = ZERO;
    public static final Point2 TITLE_WEIGHT = ZERO;
    public static final Point2 HEADER_WEIGHT = ZERO;
    public static final Point2 STRONG = new TextWeight(700);
    /** Weights from here on count as bold (FontSynthesis threshold). */
    public static final Point2 THRESHOLD = MEDIUM;

    public Point2(int weight) {
        super(weight);
    }

    public Point2(double weight, double unused) {
        super((int) weight);
    }
}
