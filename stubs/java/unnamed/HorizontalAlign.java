// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign (see mu, BiasAlignment).
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment, HorizontalMapper {
}
