// Stand-in for androidx.compose.ui.layout.Measurable: measure(constraints) gives a Placeable.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
