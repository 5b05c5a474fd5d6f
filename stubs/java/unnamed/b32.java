// Stand-in for kotlin.Pair under a minified/renamed name; the same pair as ActionPair2.
package unnamed;

public final class b32 extends ActionPair2 {
    public b32(Object first, Object second) {
        super(first, second);
    }
}
