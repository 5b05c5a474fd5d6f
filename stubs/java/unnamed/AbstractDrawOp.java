// Stand-in for androidx.compose.runtime.changelist.Operation under the name AbstractDrawOp: one change of a change list, with the number of int and object arguments it takes from the buffer (spanX, spanY).
package unnamed;

public abstract class AbstractDrawOp {
    public final int spanX;
    public final int spanY;
    public final int slots;

    protected AbstractDrawOp(int intArgs, int objectArgs, int slots) {
        this.spanX = intArgs;
        this.spanY = objectArgs;
        this.slots = slots;
    }

    /** The slot-table anchor a failure of this operation is reported against (none is kept here). */
    public DrawSlot createSlot(RenderScope scope) {
        return null;
    }

    public abstract void render(RenderScope scope, Painter applier, ComposeAssertions slots, RenderOptions rememberManager, ItemProvider errorContext);
}
