// Stand-in for an R8-merged restart lambda class (SlotRecomposer): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class SlotRecomposer extends RestartLambdaBase {
    public SlotRecomposer(Object p0, int p1, Object p2, int p3, byte p4) {
        super(new Object[] {p0, p1, p2, p3}, 0, p4);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 11) {
            return call("ItemProviderWrapper.bindSlot", args[0], new Object[] {args[1], args[2], composer, flags(args[3])});
        }
        return missing();
    }
}
