/*
 * Four shared operation instances that each apply one change to a node tree and its slot table
 * during rendering, chosen by opType. Each reads its inputs from the RenderScope by position:
 * objects through objectAt and one int through intAt(0). Types 0 and 1 insert a node through the
 * Painter, top-down or bottom-up. Types 2 and 3 write a slot value and release whatever value it
 * displaces. createSlot reports the anchor object for types 0 and 1.
 */
package unnamed;

public final class InstructionOp extends ShapeSpan {
    /**
     * For each constant, the second int passed to ShapeSpan equals the number of scope objects its
     * render case reads: 2 for types 0 and 2, and 1 for types 1 and 3.
     */
    public static final InstructionOp ADD_OP = new InstructionOp(1, 2, (byte) 0);
    public static final InstructionOp LOAD_OP = new InstructionOp(1, 1, (byte) 1);
    public static final InstructionOp STORE_OP = new InstructionOp(1, 2, (byte) 2);
    public static final InstructionOp CALL_OP = new InstructionOp(1, 1, (byte) 3);

    public final byte opType;

    public InstructionOp(int nodeCount, int nodeCount2, byte opType) {
        super(nodeCount, nodeCount2);
        this.opType = opType;
    }

    @Override
    public final void render(RenderScope ctx, Painter right, ComposeAssertions middle,
                             RenderOptions queue, ItemProvider invalidator) {
        switch (this.opType) {
            // Type 0 stores the supplied value as auxiliary data at the anchor, then inserts it
            // top-down at the given index and moves down into it.
            case 0: {
                Object value = ((ValueSupplier) ctx.objectAt(0)).getValue2();
                x21 output = (x21) ctx.objectAt(1);
                int stackDepth = ctx.intAt(0);
                output.getClass();
                middle.setAux(middle.anchorIndex(output), value);
                right.insertTopDown(stackDepth, value);
                right.down(value);
                break;
            }
            // Type 1 moves the Painter up first, then inserts bottom-up the node found at the
            // anchor.
            case 1: {
                x21 output = (x21) ctx.objectAt(0);
                int stackDepth = ctx.intAt(0);
                right.up();
                output.getClass();
                Object value = middle.nodeAt(middle.anchorIndex(output));
                right.insertBottomUp(stackDepth, value);
                break;
            }
            case 2: {
                Object value = ctx.objectAt(0);
                x21 slot = (x21) ctx.objectAt(1);
                int stackDepth = ctx.intAt(0);
                // A new NodeHolder is taken off the abandoning queue and added to the remembering
                // set before it is written.
                if (value instanceof NodeHolder) {
                    NodeHolder newNode = (NodeHolder) value;
                    ((CommandQueue) queue.abandoning).remove(newNode);
                    ((ObjectSet) queue.remembering).add(newNode);
                }
                Object oldValue = middle.setSlot(middle.anchorIndex(slot), stackDepth, value);
                // The value displaced from the slot is released: a holder is forgotten through the
                // queue, and a modifier link is detached.
                if (oldValue instanceof NodeHolder) {
                    queue.forget((NodeHolder) oldValue);
                } else if (oldValue instanceof ModifierNodeLink) {
                    ((ModifierNodeLink) oldValue).detach();
                }
                break;
            }
            // Type 3 does the same as type 2, except that it writes at the current position
            // instead of at an anchor.
            default: {
                Object value = ctx.objectAt(0);
                int stackDepth = ctx.intAt(0);
                if (value instanceof NodeHolder) {
                    NodeHolder newNode = (NodeHolder) value;
                    ((CommandQueue) queue.abandoning).remove(newNode);
                    ((ObjectSet) queue.remembering).add(newNode);
                }
                Object oldValue = middle.setSlot(middle.position, stackDepth, value);
                if (oldValue instanceof NodeHolder) {
                    queue.forget((NodeHolder) oldValue);
                } else if (oldValue instanceof ModifierNodeLink) {
                    ((ModifierNodeLink) oldValue).detach();
                }
                break;
            }
        }
    }

    @Override
    public x21 createSlot(RenderScope ctx) {
        // Types 0 and 1 return the same anchor object that render reads; the other types defer to
        // ShapeSpan.
        switch (this.opType) {
            case 0:
                return (x21) ctx.objectAt(1);
            case 1:
                return (x21) ctx.objectAt(0);
            default:
                return super.createSlot(ctx);
        }
    }
}
