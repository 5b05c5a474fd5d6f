// Stand-in for androidx.compose.ui.Modifier under the name ResolvedModifier (a materialized modifier; see Modifier4).
package unnamed;

public interface ResolvedModifier {
}
