// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified ip1): kept on a layout node; nothing is measured.
package unnamed;

public interface ip1 {
}
