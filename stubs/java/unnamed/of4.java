// Stand-in for androidx.compose.foundation.layout.Arrangement's holder (minified of4): a = Start, c = Top.
package unnamed;

public final class of4 {
    public static final FixedArrangement a = new FixedArrangement("Start");
    public static final FixedArrangement b = new FixedArrangement("End");
    public static final FixedArrangement c = new FixedArrangement("Top");
    public static final FixedArrangement d = new FixedArrangement("Bottom");

    private of4() {
    }
}
