// Stand-in for androidx.compose.ui.graphics.ColorProducer: getColor() = invoke(), a packed colour (a ripple's given
// colour, ColorSupplier, and the theme-aware one that falls back to the ripple configuration and content colour).
package unnamed;

public interface ColorProducer {
    long getColor();
}
