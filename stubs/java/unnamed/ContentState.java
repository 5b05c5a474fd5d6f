// Stand-in for the selection state that SelectionContainer's provider (EditorContentLambda) provides to its content
// through SharedDefaults.DEFAULT (nothing in the first commit reads a member of it).
package unnamed;

public final class ContentState {
}
