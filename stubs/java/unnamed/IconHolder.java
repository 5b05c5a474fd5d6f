// Stand-in for an R8-merged restart lambda class (IconHolder): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class IconHolder extends RestartLambdaBase {
    public IconHolder(byte p0, int p1, long p2) {
        super(new Object[] {p1, p2}, 0, p0);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 1) {
            return call("SfSymbolIconsKt.AccentIcon", null, new Object[] {args[1], composer, flags(args[0])});
        }
        return missing();
    }
}
