// Stand-in for an R8-merged restart lambda (update block of a restart scope): kind 7 composes an o2's content again.
package unnamed;

public final class ComposeRestartLambda implements k21 {
    public final Object target;
    public final int changed;
    public final byte kind;

    public ComposeRestartLambda(Object target, int changed, byte kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        switch (kind) {
            case 7:
                ((o2) target).a(changed | 1, (d31) composer);
                return jo3.a;
            default:
                throw new IllegalStateException("restart lambda kind " + kind);
        }
    }
}
