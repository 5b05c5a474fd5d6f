/*
 * A singleton function reference to DocumentChecks.needsDoc with arity 1: invoke casts its
 * argument to DocumentCommandContext, fails with NullPointerException on null through getClass,
 * and returns needsDoc's result.
 */
package unnamed;

public final class NeedsDocFunction extends ActionBase implements ValueMapper {
    public static final NeedsDocFunction NEEDS_DOC;

    static {
        NEEDS_DOC = new NeedsDocFunction(1, DocumentChecks.class, "needsDoc", "needsDoc(Lcom/rf/pdfeditor/phone/PhoneCtx;)Ljava/lang/String;", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        DocumentCommandContext documentCommandContext = (DocumentCommandContext) obj;
        documentCommandContext.getClass();
        return DocumentChecks.needsDoc(documentCommandContext);
    }

    public NeedsDocFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
