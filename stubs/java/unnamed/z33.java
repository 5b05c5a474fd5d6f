// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name z33: the keys its callers read (c = ProgressBarRangeInfo, z = Role, named as SemanticsProperties names it).
package unnamed;

public final class z33 {
    public static final d43 c = new d43("ProgressBarRangeInfo");
    public static final d43 z = new d43("Role");

    private z33() {
    }
}
