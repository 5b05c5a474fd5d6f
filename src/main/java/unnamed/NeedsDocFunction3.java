/*
 * Shared function-reference object for DocumentChecks.needsDoc with arity 1; invoking it casts the
 * argument to DocumentCommandContext and returns needsDoc's result.
 */
package unnamed;

public final class NeedsDocFunction3 extends ActionBase implements ValueMapper {

    public static final NeedsDocFunction3 INSTANCE = new NeedsDocFunction3(1, DocumentChecks.class, "needsDoc", "needsDoc(Lcom/rf/pdfeditor/phone/PhoneCtx;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object input) {
        DocumentCommandContext context = (DocumentCommandContext) input;
        return DocumentChecks.needsDoc(context);
    }

    public NeedsDocFunction3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
