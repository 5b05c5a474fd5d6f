// Stand-in for androidx.compose.foundation.ScrollState (minified uz2): a = scroll value, f = max value (both int states).
package unnamed;

public class uz2 {
    public final n92 a;
    public final n92 f;

    public uz2(int initial) {
        this.a = new n92(initial);
        this.f = new n92(Integer.MAX_VALUE);
    }

    public int getValue() {
        return a.getIntValue();
    }

    public int getMaxValue() {
        return f.getIntValue();
    }

    /** Scrolls at once to value (clamped to 0..max); returns the distance moved. */
    public float scrollTo(int value) {
        int target = Math.max(0, Math.min(value, f.getIntValue()));
        int moved = target - a.getIntValue();
        a.setIntValue(target);
        return moved;
    }

    public float dispatchRawDelta(float delta) {
        return scrollTo(a.getIntValue() + Math.round(delta));
    }

    public boolean canScrollForward() {
        return a.getIntValue() < f.getIntValue();
    }

    public boolean canScrollBackward() {
        return a.getIntValue() > 0;
    }
}
