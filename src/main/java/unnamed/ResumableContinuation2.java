/*
 * Suspension frame for owner.o0: it stores the resumed value, sets the sign bit of label and calls
 * o0(0L, 0L, this) again so o0 can continue from label.
 */
package unnamed;

public final class ResumableContinuation2 extends d80 {
    public long savedMask;
    public long savedOffset;
    public Object result;
    public int label;
    public final zv1 owner;

    public ResumableContinuation2(zv1 owner, d80 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.o0(0L, 0L, this);
    }
}
