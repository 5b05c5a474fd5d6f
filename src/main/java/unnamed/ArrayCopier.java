/*
 * Duplicates a CopyableList: copy() makes the new list, then each index below the copy's size is
 * overwritten from the source.
 */
package unnamed;

public abstract class ArrayCopier {
    public static final CopyableList copyList(CopyableList list) {
        CopyableList listCopy = list.copy();
        int size = listCopy.size();
        for (int index = 0; index < size; index++) {
            listCopy.set(list.get(index), index);
        }
        return listCopy;
    }
}
