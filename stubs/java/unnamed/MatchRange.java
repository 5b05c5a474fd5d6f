// Stand-in for AppSearch's SearchResult.MatchRange: a range of a match. The builder reads its start as second and its end as
// first (SearchResultBuilder copies a range back as (second, first)).
package unnamed;

public final class MatchRange {
    public final int second;
    public final int first;

    public MatchRange(int start, int end) {
        this.second = start;
        this.first = end;
    }
}
