// Stand-in for a type of the lazy list's sixth argument under the name RenderConfig (ComposeUtils.renderPage hands it to
// LazyColumnLayout.render; no caller reads a member).
package unnamed;

public class RenderConfig {
}
