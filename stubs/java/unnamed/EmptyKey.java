// Stand-in for androidx.compose.foundation.layout.Arrangement's fixed arrangements under the name EmptyKey (see of4):
// NONE/start = Start, DEFAULT_ARRANGEMENT/top/EMPTY = Top.
package unnamed;

public final class EmptyKey {
    public static final FixedArrangement NONE = of4.a;
    public static final FixedArrangement start = of4.a;
    public static final FixedArrangement DEFAULT_ARRANGEMENT = of4.c;
    public static final FixedArrangement top = of4.c;
    public static final FixedArrangement EMPTY = of4.c;

    private EmptyKey() {
    }
}
