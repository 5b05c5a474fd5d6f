// Stand-in for androidx.compose.foundation.layout.Arrangement's holder (minified of4): a = Start, c = Top.
package unnamed;

public final class of4 {
    public static final Arrangement a = new Arrangement("Start");
    public static final Arrangement b = new Arrangement("End");
    public static final Arrangement c = new Arrangement("Top");
    public static final Arrangement d = new Arrangement("Bottom");

    private of4() {
    }
}
