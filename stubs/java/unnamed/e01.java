// Stand-in for androidx.compose.ui.focus FocusTargetNode (minified e01): Y0() is the call TaskDispatcher kind 20 makes on it (its body is the node's).
package unnamed;

public abstract class e01 extends ModifierNode {
    public abstract void Y0();
}
