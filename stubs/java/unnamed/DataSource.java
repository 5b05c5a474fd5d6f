// Stand-in for a type of the lazy list's fifth argument under the name DataSource (ComposeUtils.renderPage hands it to
// LazyColumnLayout.render; no caller reads a member).
package unnamed;

public class DataSource {
}
