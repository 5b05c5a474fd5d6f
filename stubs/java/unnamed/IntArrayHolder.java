// Stand-in for a growable int array (IntArrayHolder) with an initial capacity.
package unnamed;

public final class IntArrayHolder {
    public int[] values;
    public int size;

    public IntArrayHolder(int capacity) {
        this.values = new int[capacity];
    }
}
