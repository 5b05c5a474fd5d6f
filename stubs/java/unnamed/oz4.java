// Stand-in for a shaded com.google.common.collect.ImmutableMap (minified oz4): h is its size.
package unnamed;

import java.util.AbstractMap;

public abstract class oz4 extends AbstractMap {
    public int h;

    @Override
    public int size() {
        return h;
    }
}
