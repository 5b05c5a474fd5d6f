// Stand-in for a type of the lazy list's fourth argument under the name OwnerRef (ComposeUtils.renderPage hands it to
// LazyColumnLayout.render; no caller reads a member).
package unnamed;

public class OwnerRef {
}
