// Stand-in for androidx.compose.ui.graphics.Brush under the name BrushStyle: what a shape is filled with (SolidBrush is the one colour kind).
package unnamed;

public abstract class BrushStyle extends Brush {
}
