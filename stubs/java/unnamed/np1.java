// Stand-in for androidx.compose.ui.layout's IntrinsicMinMax (minified np1; MeasurePolicy's copy): which intrinsic a wrapped measurable reports.
package unnamed;

public enum np1 {
    Min,
    Max
}
