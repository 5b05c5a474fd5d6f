// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name FocusRoot: root = rootFocusNode, where a focus search must not land.
package unnamed;

public class FocusRoot extends FocusOwnerSource {
    public final FocusKey root = new FocusKey();
}
