// Stand-in for androidx.compose.ui.Alignment under the name Alignment2D (BiasAlignment is one).
package unnamed;

public interface Alignment2D {
}
