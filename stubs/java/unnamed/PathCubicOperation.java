// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of six arguments (Path::cubicTo); invoking it calls the
// named method of the receiver.
package unnamed;

import kotlin.jvm.functions.Function6;

public final class PathCubicOperation extends v21 implements Function6 {
    public final byte kind;

    public PathCubicOperation(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return callReferenced(p1, p2, p3, p4, p5, p6);
    }
}
