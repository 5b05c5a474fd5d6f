// Stand-in for the entry KeyComparator's kind 3 sorts, under the name ScoredEntry: by score, lowest first.
package unnamed;

public class ScoredEntry {
    public int score;
}
