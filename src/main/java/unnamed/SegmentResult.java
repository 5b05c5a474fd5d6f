package unnamed;

import java.util.List;

/** The joined segments and whether the source (an ItemProvider) has more (CaseRunner kind 16). */
public final class SegmentResult {
    public final List segments;
    public final Object footer;

    public SegmentResult(List segments, Object footer) {
        this.segments = segments;
        this.footer = footer;
    }
}
