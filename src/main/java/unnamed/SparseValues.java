/*
 * Looks up values by global index. The chunk finds the range holding the index, and that range's
 * key provider receives the index relative to the range's start.
 */
package unnamed;

public abstract class SparseValues {
    public abstract Chunk getChunk();

    public Object valueAt(int i) {
        ListRange findRange = getChunk().findRange(i);
        return ((KeyProvider) findRange.key).getDefaultValue().invoke(Integer.valueOf(i - findRange.startIndex));
    }

    public Object valueOrDefault(int i) {
        ListRange findRange = getChunk().findRange(i);
        int i2 = i - findRange.startIndex;
        ValueMapper key = ((KeyProvider) findRange.key).getKey();
        Object invoke = key != null ? key.invoke(Integer.valueOf(i2)) : null;
        // With no key mapper, or a null result, this returns a DefaultValue of the global index.
        // For example, index 7 in a range starting at 5 passes 2 to the mapper.
        return invoke == null ? new DefaultValue(i) : invoke;
    }
}
