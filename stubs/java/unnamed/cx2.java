// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified cx2): a = the instance; the scope a Row's or Button's content gets
// (the app's code reads it as ReportSenderFactory, whose create(fill) is weight(1f, fill)).
package unnamed;

public class cx2 implements ReportSenderFactory {
    public static final cx2 a = new cx2();

    protected cx2() {
    }

    /** weight(modifier, weight, fill). */
    public Modifier4 weight(yr1 modifier, float weight, boolean fill) {
        return modifier.c(new vf1(weight, fill));
    }

    /** weight(1f, fill) on its own, as ReportSenderFactory's create. */
    @Override
    public Modifier2 create(boolean fill) {
        return new FillModifier(1.0f, fill);
    }

    /** align(modifier, verticalAlignment). */
    public Modifier4 align(yr1 modifier, Object alignment) {
        return modifier.c(new zv.AlignElement(alignment, false));
    }
}
