// Stand-in for androidx.compose.ui.layout.AlignmentLine as ForwardingJob (HorizontalAlignmentLine) names its base: a
// line whose merger combines two positions of it reported by children (FirstBaseline: min, LastBaseline: max). A line
// made from its merger alone has no name.
package unnamed;

public abstract class JobBase extends AlignmentLine {
    public final k21 merger;

    public JobBase(k21 merger) {
        super(null);
        this.merger = merger;
    }

    /** The position of this line from two children's positions of it. */
    public final int merge(int position1, int position2) {
        return ((Number) merger.i(position1, position2)).intValue();
    }
}
