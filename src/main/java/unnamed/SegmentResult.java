package unnamed;

import java.util.List;

/** The joined segments and the source's footer (CaseRunner kind 16). */
public final class SegmentResult {
    public final List segments;
    public final Object footer;

    public SegmentResult(List segments, Object footer) {
        this.segments = segments;
        this.footer = footer;
    }
}
