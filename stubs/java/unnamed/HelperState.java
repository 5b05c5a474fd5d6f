// Stand-in for androidx.compose.foundation.OverscrollEffect under the name RenderContent gives it: no overscroll is drawn here.
package unnamed;

public interface HelperState {
}
