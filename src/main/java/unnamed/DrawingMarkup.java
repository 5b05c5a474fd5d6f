package unnamed;

import java.util.List;

/**
 * A drawn markup (ink, line, rectangle, ellipse...) on the page as the engine lists it: its object
 * number, kind, whether it was drawn in this session (minted), stroke and interior colours (RGB
 * 0..1), line width, opacity and dash pattern.
 */
public final class DrawingMarkup {
    public final long objNum;
    public final String kind;
    public final boolean minted;
    public final List color;
    public final List interior;
    public final double width;
    public final double opacity;
    public final List dash;

    public DrawingMarkup(long objNum, String kind, boolean minted, List color, List interior, double width,
            double opacity, List dash) {
        this.objNum = objNum;
        this.kind = kind;
        this.minted = minted;
        this.color = color;
        this.interior = interior;
        this.width = width;
        this.opacity = opacity;
        this.dash = dash;
    }
}
