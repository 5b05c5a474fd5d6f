// Stand-in for an R8-merged restart lambda class (RowRenderUpdate): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class RowRenderUpdate extends RestartLambdaBase {
    public RowRenderUpdate(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 26) {
            return call("PdfInfoFormatter.renderColorSpaceRow", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 25) {
            return call("PdfInfoFormatter.renderFontRow", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 27) {
            return call("PdfInfoFormatter.renderInfoRow", null, new Object[] {args[0], composer, flags(args[1])});
        }
        // Kinds other than 25, 26 and 27 with shape 0 reach missing().
        return missing();
    }
}
