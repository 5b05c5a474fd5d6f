// Stand-in for kotlin.Pair under a minified/renamed name; the same pair as ActionPair2.
package unnamed;

public final class MarkingPair extends ActionPair2 {
    public MarkingPair(Object first, Object second) {
        super(first, second);
    }
}
