// Stand-in for the R8-merged suspend lambda class JobTask. Kind 1 (ImageCompressTask kind 2): the job launched in
// place of the holder's previous one cancels that one; the first commit shows nothing else for it.
package unnamed;

public final class JobTask extends AbstractNode implements k21 {
    public final CoroutineJob previous;
    public final JobHolder holder;
    public final byte kind;

    public JobTask(CoroutineJob previous, JobHolder holder, c80 continuation, byte kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((JobTask) p((c80) continuation, scope)).r(UnitObject.INSTANCE);
    }

    @Override
    public final c80 p(c80 continuation, Object o) {
        return new JobTask(previous, holder, continuation, kind);
    }

    @Override
    public final Object r(Object o) {
        x86.b(o);
        if (previous != null) {
            previous.cancelWith(null);
        }
        return UnitObject.INSTANCE;
    }
}
