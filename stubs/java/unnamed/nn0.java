// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (minified nn0): a modifier node that takes part in drag
// and drop, found among its kind by its traverse key. No drag and drop runs in these stand-ins, so none is made.
package unnamed;

public abstract class nn0 extends xr1 implements xm3 {

    /** The drop target onDragAndDropStart gave for the session in progress (null: none). */
    public DragListener2 activeTarget;

    /** onDragAndDropStart: the event to the node's target (null: not interested). */
    public ActionFunction targetFactory;
}
