// Stand-in for androidx.compose.ui.focus FocusTargetNode (minified e01): Y0() is the call TaskDispatcher kind 20 makes on it (its body is the node's).
package unnamed;

public abstract class e01 extends ModifierNode {
    /** A flag of the focused target that the owner's focus-key handling checks before moving focus inside an
     * embedded view (lf.v); nothing in the first commit sets it. */
    public boolean s;

    public abstract void Y0();
}
