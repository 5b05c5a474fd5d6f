// Stand-in (minified library piece) under the name JobBucket: the list of the SharedBuffers under one key of a
// JobMap (items, the first size of them used).
package unnamed;

public final class JobBucket {
    public Object[] items = new Object[16];
    public int size;
}
