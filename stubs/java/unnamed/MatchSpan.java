// Stand-in for AppSearch's SearchResult.MatchInfo ranges (the style of a match's TextRun): the exact-match range
// (primary) and the snippet range (secondary), each also kept as a MatchRange once asked for.
package unnamed;

public final class MatchSpan implements RunStyle {
    public final int primaryStart;
    public final int primaryEnd;
    public final int secondaryStart;
    public final int secondaryEnd;
    public MatchRange primaryRange;
    public MatchRange secondaryRange;

    public MatchSpan(int primaryStart, int primaryEnd, int secondaryStart, int secondaryEnd) {
        this.primaryStart = primaryStart;
        this.primaryEnd = primaryEnd;
        this.secondaryStart = secondaryStart;
        this.secondaryEnd = secondaryEnd;
    }
}
