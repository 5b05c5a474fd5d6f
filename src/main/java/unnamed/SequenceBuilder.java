/*
 * Collects draw operations with flat int and object argument storage, then runs them in order.
 * push appends an operation and makes room for its spanX ints and spanY objects. execute walks the
 * list with a RenderScope whose offsets advance by each finished operation's spans, then clears
 * the builder.
 */
package unnamed;

import java.util.Arrays;

public final class SequenceBuilder extends BuilderBase {
    public int opCount;
    public int totalLength;
    public int objectCount;
    /**
     * All three arrays start with room for 16 entries and grow in push.
     */
    public AbstractDrawOp[] ops = new AbstractDrawOp[16];
    public int[] intData = new int[16];
    public Object[] objects = new Object[16];

    public final void clear() {
        this.opCount = 0;
        this.totalLength = 0;
        // Object slots are nulled to drop references; ops and int data are left in place and
        // overwritten by later pushes.
        Arrays.fill(this.objects, 0, this.objectCount, null);
        this.objectCount = 0;
    }

    public final void execute(Painter painter, ComposeAssertions cf, RenderOptions opts, ItemProvider dl) {
        if (this.opCount != 0) {
            RenderScope scope = new RenderScope(this);
            SequenceBuilder builder = (SequenceBuilder) scope.builder;

            while (true) {
                AbstractDrawOp op = builder.ops[scope.index];
                DrawSlot slot = op.createSlot(scope);

                try {
                    op.render(scope, painter, cf, opts, dl);
                } catch (Throwable error) {
                    // With a non-null dl the error gets a context describing the failing slot
                    // before it is rethrown; clear then never runs.
                    if (dl != null) {
                        ErrorContexts.attach(error, new CaseRunner(slot, cf, dl, (byte) 16));
                    }

                    throw error;
                }

                int index = scope.index;
                int count = builder.opCount;
                if (index >= count) {
                    break;
                }

                // Advance the argument offsets past the finished operation.
                AbstractDrawOp finished = builder.ops[index];
                // Spans (2,1) followed by (0,1) put the second operation's arguments at int offset
                // 2 and object offset 1.
                scope.intOffset += finished.spanX;
                scope.objectOffset += finished.spanY;
                index++;
                scope.index = index;
                if (index >= count) {
                    break;
                }
            }
        }

        this.clear();
    }

    public final boolean isEmpty() {
        return this.opCount == 0;
    }

    public final void push(AbstractDrawOp op) {
        int count = this.opCount;
        AbstractDrawOp[] currentOps = this.ops;
        int length = currentOps.length;
        int maxGrowth = 1024;
        // A full op array grows by its length capped at 1024: 16 becomes 32, and 2048 becomes
        // 3072.
        if (count == length) {
            AbstractDrawOp[] grownOps = new AbstractDrawOp[(count > 1024 ? 1024 : count) + count];
            System.arraycopy(currentOps, 0, grownOps, 0, count);
            this.ops = grownOps;
        }

        int usedInts = this.totalLength;
        int intArgs = op.spanX;
        int objectArgs = op.spanY;
        int requiredInts = usedInts + intArgs;
        int[] currentInts = this.intData;
        int intLength = currentInts.length;
        if (requiredInts > intLength) {
            int grownSize = (intLength > 1024 ? 1024 : intLength) + intLength;
            // Growth also covers a large request: length 16 with 14 used and spanX 40 needs 54,
            // more than 32, so 54 is allocated.
            int[] grownInts = new int[grownSize >= requiredInts ? grownSize : requiredInts];
            ArrayCopies.copyInto(currentInts, grownInts, 0, 0, intLength);
            this.intData = grownInts;
        }

        int requiredObjects = this.objectCount + objectArgs;
        Object[] currentObjects = this.objects;
        int objectLength = currentObjects.length;
        if (requiredObjects > objectLength) {
            int grownSize = (objectLength <= 1024 ? objectLength : maxGrowth) + objectLength;
            Object[] grownObjects = new Object[grownSize >= requiredObjects ? grownSize : requiredObjects];
            System.arraycopy(currentObjects, 0, grownObjects, 0, objectLength);
            this.objects = grownObjects;
        }

        this.ops[this.opCount++] = op;
        this.totalLength += op.spanX;
        this.objectCount += objectArgs;
    }
}
