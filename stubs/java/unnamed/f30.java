// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified f30): a = the instance, b(scope, modifier, weight) = weight.
package unnamed;

public class f30 {
    public static final f30 a = new Scope();

    protected f30() {
    }

    /** Modifier.weight(weight) in a column (fill = true). */
    public static Modifier4 b(f30 scope, yr1 modifier, float weight) {
        return modifier.c(new vf1(weight, true));
    }

    public Modifier4 weight(yr1 modifier, float weight, boolean fill) {
        return modifier.c(new vf1(weight, fill));
    }

    /** The same with the weight first, as the phone dialog card (DialogCard) passes it. */
    public Modifier4 weight(float weight, yr1 modifier, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** align(modifier, horizontalAlignment). */
    public Modifier4 align(yr1 modifier, Object alignment) {
        return modifier.c(new zv.AlignElement(alignment, false));
    }
}
