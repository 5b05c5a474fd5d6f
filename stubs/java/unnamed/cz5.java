// Stand-in for androidx.compose.ui.graphics.Outline (minified cz5): the outline a shape makes; its bounds.
package unnamed;

public abstract class cz5 {
    /** The outline's bounding rectangle. */
    public abstract vt2 a();
}
