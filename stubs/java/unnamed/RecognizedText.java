// Stand-in for ML Kit's recognized-text parcel of a symbol under the name RecognizedText: text, box and corner points (AiProbeHelper kind 19 makes a TextBlockItem of it).
package unnamed;

import android.graphics.Rect;
import java.util.List;

public final class RecognizedText {
    public final String text;
    public final Rect bounds;
    public final List points;

    public RecognizedText(String text, Rect bounds, List points) {
        this.text = text;
        this.bounds = bounds;
        this.points = points;
    }
}
