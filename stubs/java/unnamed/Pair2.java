// Stand-in for kotlin.Pair under a minified/renamed name; the same pair as ActionPair2.
package unnamed;

public final class Pair2 extends OptionPair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
