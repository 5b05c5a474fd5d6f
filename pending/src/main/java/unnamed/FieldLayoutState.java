// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name FieldLayoutState (TextLayoutHolder is the same class, which this extends): the text it lays out and the layout result proxy (RangeClamper).
package unnamed;

public class FieldLayoutState extends TextLayoutHolder {
    /** The text delegate: the text being laid out. */
    public TextSnapshot snapshot;
    /** The TextLayoutResultProxy of the last layout, or null before one. */
    public RangeClamper clamper;

    public RangeClamper layoutResult() {
        return clamper;
    }

    /** layoutResult, under the name the drag handler reads it by. */
    public RangeClamper layout() {
        return clamper;
    }
}
