// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified cx2): a = the instance; the scope a Row's or Button's content gets.
package unnamed;

public class cx2 {
    public static final cx2 a = new cx2();

    protected cx2() {
    }

    /** weight(modifier, weight, fill). */
    public Modifier4 weight(yr1 modifier, float weight, boolean fill) {
        return modifier.c(new vf1(weight, fill));
    }

    /** align(modifier, verticalAlignment). */
    public Modifier4 align(yr1 modifier, Object alignment) {
        return modifier.c(new zv.AlignElement(alignment, false));
    }
}
