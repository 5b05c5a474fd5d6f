/*
 * Shared empty LongKeyedMap built with zero entries and empty key and value arrays.
 */
package unnamed;

public abstract class EmptyFields {
    public static final LongKeyedMap EMPTY = new LongKeyedMap(0, new long[0], new Object[0]);
}
