// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name SemanticsSink (and e43, its minified name).
package unnamed;

public interface SemanticsSink extends SemanticsPropertyReceiver, e43 {
}
