// Stand-in for kotlin.collections.EmptyMap under its minified holder xr0: e = the empty map (see EmptyMap).
package unnamed;

import java.util.Map;

public final class xr0 {
    public static final Map e = EmptyMap.INSTANCE;

    private xr0() {
    }
}
