// Stand-in for the R8-merged object class f45 under another name: callers read ComposeUiNode's setters j..m from it.
package unnamed;

public final class ComposeNodeHelpers extends f45 {
    private ComposeNodeHelpers() {
        super((byte) 0);
    }
}
