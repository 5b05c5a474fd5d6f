// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (minified mm1; see IntrinsicScope).
package unnamed;

public interface mm1 extends IntrinsicScope {
}
