package unnamed;

/** One collected segment: its start offset, an optional payload and the group it belongs to (CaseRunner kind 16). */
public final class Segment {
    public final int start;
    public final Object payload;
    public final Integer group;

    public Segment(int start, Object payload, Integer group) {
        this.start = start;
        this.payload = payload;
        this.group = group;
    }
}
