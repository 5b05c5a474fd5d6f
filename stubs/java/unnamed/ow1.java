// Stand-in for androidx.compose.ui.layout's IntrinsicMinMax (minified ow1; the measure-policy intrinsics' copy): which intrinsic a wrapped measurable reports.
package unnamed;

public enum ow1 {
    Min,
    Max
}
