// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified xv): a = the instance; a(modifier, alignment) = align, b() = matchParentSize.
package unnamed;

public final class xv {
    public static final xv a = new xv();

    private xv() {
    }

    public Modifier4 a(yr1 modifier, Object alignment) {
        return modifier.c(new zv.AlignElement(alignment, false));
    }

    /** align under the name the app's screens call it. */
    public Modifier4 align(yr1 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    public Modifier4 b() {
        return new zv.AlignElement(null, true);
    }
}
