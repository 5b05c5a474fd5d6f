package unnamed;

public final class InstructionOp extends ShapeSpan {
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
    public final void render(OpArgs ctx, NodeApplier right, SlotEditor middle,
                             RememberTracker queue, OperationContext invalidator) {
        switch (this.opType) {
            case 0: {
                Object value = ((ValueSupplier) ctx.objectAt(0)).getValue2();
                SlotAnchor output = (SlotAnchor) ctx.objectAt(1);
                int stackDepth = ctx.intAt(0);
                output.getClass();
                middle.setAux(middle.indexOf(output), value);
                right.insertTopDown(stackDepth, value);
                right.down(value);
                break;
            }
            case 1: {
                SlotAnchor output = (SlotAnchor) ctx.objectAt(0);
                int stackDepth = ctx.intAt(0);
                right.up();
                output.getClass();
                Object value = middle.nodeAt(middle.indexOf(output));
                right.insertBottomUp(stackDepth, value);
                break;
            }
            case 2: {
                Object value = ctx.objectAt(0);
                SlotAnchor slot = (SlotAnchor) ctx.objectAt(1);
                int stackDepth = ctx.intAt(0);
                if (value instanceof NodeHolder) {
                    NodeHolder newNode = (NodeHolder) value;
                    ((CommandQueue) queue.abandoning).remove(newNode);
                    ((ObjectSet) queue.remembering).add(newNode);
                }
                Object oldValue = middle.setSlot(middle.indexOf(slot), stackDepth, value);
                if (oldValue instanceof NodeHolder) {
                    queue.forget((NodeHolder) oldValue);
                } else if (oldValue instanceof ModifierNodeLink) {
                    ((ModifierNodeLink) oldValue).detach();
                }
                break;
            }
            default: {
                Object value = ctx.objectAt(0);
                int stackDepth = ctx.intAt(0);
                if (value instanceof NodeHolder) {
                    NodeHolder newNode = (NodeHolder) value;
                    ((CommandQueue) queue.abandoning).remove(newNode);
                    ((ObjectSet) queue.remembering).add(newNode);
                }
                Object oldValue = middle.setSlot(middle.currentGroup, stackDepth, value);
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
    public SlotAnchor createSlot(OpArgs ctx) {
        switch (this.opType) {
            case 0:
                return (SlotAnchor) ctx.objectAt(1);
            case 1:
                return (SlotAnchor) ctx.objectAt(0);
            default:
                return super.createSlot(ctx);
        }
    }
}
