/*
 * Function-reference object that adapts DocumentChecks.needsDoc to the one-argument ValueMapper
 * interface, casting its argument to a DocumentCommandContext and returning the check's result
 * unchanged.
 */
package unnamed;

public final class NeedsDocFunction2 extends ActionBase implements ValueMapper {
   public static final NeedsDocFunction2 INSTANCE = new NeedsDocFunction2(1, DocumentChecks.class, "needsDoc", "needsDoc(Lcom/rf/pdfeditor/phone/PhoneCtx;)Ljava/lang/String;", 1);

   @Override
   public final Object invoke(Object argument) {
      DocumentCommandContext context = (DocumentCommandContext)argument;
      return DocumentChecks.needsDoc(context);
   }

   /**
    * The base class receives the arity, owner, name and signature.
    */
   public NeedsDocFunction2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
