/*
 * Wraps DocumentChecks.needsDoc as a one-argument function object. k casts its argument to
 * DocumentCommandContext and returns the check's result, while v21 holds the name and descriptor
 * metadata.
 */
package unnamed;

public final class NeedsDocReference extends v21 implements g21 {
    public static final NeedsDocReference NEEDS_DOC = new NeedsDocReference(1, DocumentChecks.class
            , "needsDoc", "needsDoc(Lcom/rf/pdfeditor/phone/PhoneCtx;)Ljava/lang/String;", 1);

    @Override
    public final Object k(Object p1) {
        DocumentCommandContext context = (DocumentCommandContext) p1;
        return DocumentChecks.needsDoc(context);
    }

    public NeedsDocReference(int receiverArity, Class ownerClass, String name, String descriptor, int flags) {
        super(receiverArity, ownerClass, name, descriptor, flags);
    }
}
