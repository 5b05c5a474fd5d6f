// Stand-in for androidx.compose.runtime.State under another name (see yb3).
package unnamed;

public interface ReadOnlyState extends yb3 {
}
