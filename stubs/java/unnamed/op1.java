// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight (minified op1; MeasurePolicy's copy): which intrinsic a wrapped measurable reports.
package unnamed;

public enum op1 {
    Width,
    Height
}
