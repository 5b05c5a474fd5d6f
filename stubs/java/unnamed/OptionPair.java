// Stand-in for kotlin.Pair under a renamed name; the same pair as ActionPair2 (Pair2 is one).
package unnamed;

public class OptionPair extends ActionPair2 {
    public OptionPair(Object first, Object second) {
        super(first, second);
    }
}
