/*
 * Builds an ActionPair2 from two objects, in the order given.
 */
package unnamed;

public abstract class PairFactory {
    public static final ActionPair2 newPair(Object first, Object second) {
        return new ActionPair2(first, second);
    }
}
