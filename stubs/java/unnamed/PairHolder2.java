// Stand-in for kotlin.Pair under a minified/renamed name; the same pair as ActionPair2.
package unnamed;

public final class PairHolder2 extends ActionPair2 {
    public PairHolder2(Object first, Object second) {
        super(first, second);
    }
}
