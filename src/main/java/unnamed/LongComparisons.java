/*
 * Provides a static equality test for two long values.
 */
package unnamed;

public abstract class LongComparisons implements Comparable {
    public static final boolean longsEqual(long first, long second) {
        return first == second;
    }
}
