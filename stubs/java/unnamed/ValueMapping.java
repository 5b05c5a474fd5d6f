// Stand-in for kotlin.Pair under a renamed name; the same pair as ActionPair2.
package unnamed;

public final class ValueMapping extends ActionPair2 {
    public ValueMapping(Object first, Object second) {
        super(first, second);
    }
}
