// Stand-in for kotlin.Pair under a renamed name; the same pair as ActionPair2 (Kotlin code names it with the type of
// its second value).
package unnamed;

public final class PairHolder2<T> extends ActionPair2<Object, T> {
    public PairHolder2(Object first, T second) {
        super(first, second);
    }
}
