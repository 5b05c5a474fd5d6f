// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlign (see nu, BiasAlignment).
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
