// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight (minified pw1; the measure-policy intrinsics' copy): which intrinsic a wrapped measurable reports.
package unnamed;

public enum pw1 {
    Width,
    Height
}
