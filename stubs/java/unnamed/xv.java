// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified xv): a = the instance.
package unnamed;

public final class xv implements zv {
    public static final xv a = new xv();

    private xv() {
    }
}
