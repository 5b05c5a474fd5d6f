/*
 * Two-argument predicate that is true only when both phases are PostExit. For example, (PostExit,
 * PostExit) gives true, and any pair containing another phase gives false.
 */
package unnamed;

public final class PostExitComparator extends TransformBase implements BinaryFunction {
    public static final PostExitComparator INSTANCE = new PostExitComparator(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionPhase p0 = (TransitionPhase) obj;
        TransitionPhase p1 = (TransitionPhase) obj2;
        return Boolean.valueOf(p0 == p1 && p1 == TransitionPhase.PostExit);
    }

    public PostExitComparator(int i) {
        super(i);
    }
}
