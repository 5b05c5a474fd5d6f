// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name FocusKey: a focusable node a focus search visits (compared by identity).
package unnamed;

public class FocusKey {
}
