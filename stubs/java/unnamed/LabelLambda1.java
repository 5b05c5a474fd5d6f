// Stand-in for an R8-merged restart lambda class (LabelLambda1): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class LabelLambda1 extends RestartLambdaBase {
    public LabelLambda1(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 25) {
            return call("StructureTagsKt.StructureTagsPane", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 27) {
            return call("StructureTagsKt.StructureTagsPane", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 26) {
            return call("StructureTagsKt.StructureTagsPane", null, new Object[] {args[0], composer, flags(args[1])});
        }
        return missing();
    }
}
