/*
 * Supplies the logical AND of two boolean sources, an undo/redo state provider and a task wrapper,
 * each read through getValue. The mode byte only picks a switch branch, and every branch computes
 * the same result.
 */
package unnamed;

public final class BooleanAndSupplier implements ValueSupplier {

    public final UndoRedoStateProvider left;
    public final TaskWrapper right;

    public final byte mode;

    public BooleanAndSupplier(UndoRedoStateProvider canUndo, TaskWrapper canRedo, byte mode) {
        this.mode = mode;
        this.left = canUndo;
        this.right = canRedo;
    }

    @Override
    public Object getValue2() {
        // Delegates, so both accessors always agree.
        return getValue();
    }

    @Override
    public Object getValue() {
        switch (this.mode) {
            case 0:
                // Short-circuits, so right is not read when left is false. A non-Boolean value
                // throws ClassCastException, and a null one throws NullPointerException on
                // booleanValue.
                if ((((Boolean) this.left.getValue()).booleanValue()) && (((Boolean) this.right.getValue()).booleanValue())) {
                    return true;
                }
                return false;
            case 1:
                if ((((Boolean) this.left.getValue()).booleanValue()) && (((Boolean) this.right.getValue()).booleanValue())) {
                    return true;
                }
                return false;
            case 2:
                if ((((Boolean) this.left.getValue()).booleanValue()) && (((Boolean) this.right.getValue()).booleanValue())) {
                    return true;
                }
                return false;
            default:
                if ((((Boolean) this.left.getValue()).booleanValue()) && (((Boolean) this.right.getValue()).booleanValue())) {
                    return true;
                }
                return false;
        }
    }
}
