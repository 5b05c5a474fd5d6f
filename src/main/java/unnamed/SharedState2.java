/*
 * Holds an empty ObjectPair of null and a new StateSeed, plus a mutable static SharedStateFactory
 * slot.
 */
package unnamed;

public abstract class SharedState2 {
    public static final ObjectPair EMPTY_STATE = new ObjectPair(null, new StateSeed());
    public static SharedStateFactory sharedRenderer;
}
