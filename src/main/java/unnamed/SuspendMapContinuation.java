/*
 * Resume point for SuspendMapper.mapSuspend: it keeps the resumed value, sets the top bit of
 * state, and calls mapSuspend again with its mapper and itself.
 */
package unnamed;

public final class SuspendMapContinuation extends ContinuationImpl3 {
    public Object value;
    public int state;
    public final SuspendMapper mapper;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= 0x80000000;
        return SuspendMapper.mapSuspend(mapper, this);
    }

    public SuspendMapContinuation(SuspendMapper suspendMapper, ContinuationImpl3 continuation) {
        super(continuation);
        this.mapper = suspendMapper;
    }
}
