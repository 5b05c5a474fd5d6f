/*
 * Singleton function reference that exposes DocumentChecks.needsDoc as a one-argument ValueMapper.
 * The argument is cast to DocumentCommandContext and checked for null through getClass before the
 * call; the result is returned unchanged.
 */
package unnamed;

public final class NeedsDocFunction4 extends ActionBase implements ValueMapper {
    public static final NeedsDocFunction4 INSTANCE = new NeedsDocFunction4(1, DocumentChecks.class, "needsDoc", "needsDoc(Lcom/rf/pdfeditor/phone/PhoneCtx;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p0) {
        DocumentCommandContext context = (DocumentCommandContext) p0;
        context.getClass();
        return DocumentChecks.needsDoc(context);
    }

    public NeedsDocFunction4(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
