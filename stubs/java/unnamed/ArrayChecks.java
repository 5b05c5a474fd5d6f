// Stand-in for a shaded com.google.common.collect.ObjectArrays under the name ArrayChecks: checkElementsNotNull(length, array) rejects a null among the first length elements.
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static Object[] checkElementsNotNull(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
