// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name z33: the keys its callers read (c = ProgressBarRangeInfo, named as SemanticsProperties names it).
package unnamed;

public final class z33 {
    public static final d43 c = new d43("ProgressBarRangeInfo");

    private z33() {
    }
}
