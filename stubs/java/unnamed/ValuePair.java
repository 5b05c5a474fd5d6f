// Stand-in for kotlin.Pair under a minified/renamed name; the same pair as ActionPair2.
package unnamed;

public final class ValuePair extends ActionPair2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
