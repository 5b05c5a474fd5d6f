// Stand-in for androidx.compose.ui.layout's IntrinsicMinMax (minified ob1; LayoutModifier's copy): which intrinsic a wrapped measurable reports.
package unnamed;

public enum ob1 {
    Min,
    Max
}
