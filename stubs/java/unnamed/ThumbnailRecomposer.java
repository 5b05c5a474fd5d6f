// Stand-in for an R8-merged restart lambda class (ThumbnailRecomposer): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class ThumbnailRecomposer extends RestartLambdaBase {
    public ThumbnailRecomposer(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 0) {
            return call("ClickHandler.showThumbnail", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 1) {
            return call("ClickHandler.showThumbnail", null, new Object[] {args[0], composer, flags(args[1])});
        }
        return missing();
    }
}
