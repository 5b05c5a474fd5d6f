// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight (minified sb1; LayoutModifier's copy): which intrinsic a wrapped measurable reports.
package unnamed;

public enum sb1 {
    Width,
    Height
}
