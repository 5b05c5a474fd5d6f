// Stand-in for androidx.compose.runtime.State (minified yb3): a value read in composition.
package unnamed;

public interface yb3 {
    Object getValue();
}
