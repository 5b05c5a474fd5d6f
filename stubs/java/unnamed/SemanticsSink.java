// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name SemanticsSink.
package unnamed;

public interface SemanticsSink extends SemanticsPropertyReceiver {
}
