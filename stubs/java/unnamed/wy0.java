// Stand-in for androidx.compose.foundation.layout.FlowLayoutOverflow.OverflowType (minified wy0).
package unnamed;

public enum wy0 {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
