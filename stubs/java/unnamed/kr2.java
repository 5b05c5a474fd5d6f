// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its minified name kr2: the current value within a range, in steps; d = Indeterminate (0 in 0..0).
package unnamed;

public final class kr2 {
    public static final kr2 d = new kr2(0.0f, 0.0f, 0.0f, 0);

    public final float current;
    public final float start;
    public final float end;
    public final int steps;

    public kr2(float current, float start, float end, int steps) {
        this.current = current;
        this.start = start;
        this.end = end;
        this.steps = steps;
    }
}
