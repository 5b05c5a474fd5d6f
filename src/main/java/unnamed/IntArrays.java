/*
 * Provides one shared empty int array, created once when the class loads.
 */
package unnamed;

public abstract class IntArrays {

    public static final int[] EMPTY_INTS;

    static {
        new IntArrayHolder(0);
        EMPTY_INTS = new int[0];
    }

}
