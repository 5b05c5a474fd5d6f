// Stand-in for an R8-merged restart lambda class (DocumentPropertiesUpdate): each kind composes its composable again (see RestartLambdaBase).
package unnamed;

public final class DocumentPropertiesUpdate extends RestartLambdaBase {
    public DocumentPropertiesUpdate(Object p0, int p1, byte p2) {
        super(new Object[] {p0, p1}, 0, p2);
    }

    @Override
    protected Object run(Object composer) {
        if (shape == 0 && kind == 13) {
            return call("PdfInfoFormatter.renderDocumentProperties", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 14) {
            return call("PdfInfoFormatter.renderDocumentProperties", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 15) {
            return call("PdfInfoFormatter.renderDocumentProperties", null, new Object[] {args[0], composer, flags(args[1])});
        }
        if (shape == 0 && kind == 16) {
            return call("PdfInfoFormatter.renderDocumentProperties", null, new Object[] {args[0], composer, flags(args[1])});
        }
        return missing();
    }
}
