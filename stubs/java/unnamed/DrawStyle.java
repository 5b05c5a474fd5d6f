// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name DrawStyle: how shapes and text are painted (DrawFill: filled).
package unnamed;

public abstract class DrawStyle {
}
