// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name FieldLayoutState (TextLayoutHolder is the same class, which this extends): the text it lays out and the layout result proxy (RangeClamper).
package unnamed;

public class FieldLayoutState extends TextLayoutHolder {
    /** The text delegate: the text being laid out. */
    public TextSnapshot snapshot;
    /** The TextLayoutResultProxy of the last layout, or null before one. */
    public RangeClamper clamper;
    /** The highlighted range (TextRange) that drawing paints first; collapsed when none. */
    public final MutableState highlightRange = new MutableState(new TextRange(0L), null);
    /** The preview range (TextRange), painted in the text colour at a fifth of its alpha; collapsed when none. */
    public final MutableState previewRange = new MutableState(new TextRange(0L), null);
    /** Whether the selection's start and end handles and the cursor handle show (the touch selection sets them). */
    public final MutableState showStartHandle = new MutableState(Boolean.FALSE, null);
    public final MutableState showEndHandle = new MutableState(Boolean.FALSE, null);
    public final MutableState showCursorHandle = new MutableState(Boolean.FALSE, null);
    /** The selection background colour (packed). */
    public long selectionColor;
    /** The paint the selection, highlight and preview ranges are drawn with (SwitchLambda3 kind 5). */
    public final StrokePaint selectionPaint = new StrokePaint();

    /** layoutResult, under the name the selection gestures read it by (SelectionGestureHandler). */
    public RangeClamper getValue() {
        return clamper;
    }

    public RangeClamper layoutResult() {
        return clamper;
    }

    /** layoutResult, under the name the drag handler reads it by. */
    public RangeClamper layout() {
        return clamper;
    }
}
