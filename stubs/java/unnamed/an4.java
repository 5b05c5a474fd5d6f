// Stand-in for a shaded com.google.common.collect.ImmutableList (minified an4): an unmodifiable list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class an4 extends AbstractList implements RandomAccess {
    public an4(byte kind) {
    }
}
