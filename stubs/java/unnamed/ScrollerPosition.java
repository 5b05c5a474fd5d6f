// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name ScrollerPosition: how far a single-field text is scrolled (offset) and the largest scroll, kept so the cursor stays in view.
package unnamed;

public class ScrollerPosition {
    public final m92 offset = new m92(0f);
    public final m92 maximum = new m92(0f);
    /** f: the scroll orientation (a state, vertical unless set); e: the selection at the last layout (TextRange packed). */
    public final q92 f = StateFactory.createState(m02.Vertical);
    public long e;

    /** Clamps the offset to the overflow of content over container, then scrolls just enough to show cursor on the axis. */
    public void update(m02 orientation, BoundsRect cursor, int containerSize, int contentSize) {
        float max = Math.max(0f, contentSize - containerSize);
        maximum.setFloatValue(max);
        float start = orientation == m02.Vertical ? cursor.top : cursor.left;
        float end = orientation == m02.Vertical ? cursor.bottom : cursor.right;
        float current = Math.min(Math.max(offset.getFloatValue(), 0f), max);
        if (start < current) {
            current = start;
        } else if (end > current + containerSize) {
            current = end - containerSize;
        }
        offset.setFloatValue(Math.min(Math.max(current, 0f), max));
    }
}
