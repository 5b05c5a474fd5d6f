/*
 * Registers a binding for DocumentPageType with ClassRegistry once, when the class is initialized,
 * and exposes a singleton encoder whose encode never returns normally.
 */
package unnamed;

public final class StyleRegistrationA implements ObjectEncoder {
   public static final StyleRegistrationA INSTANCE = new StyleRegistrationA();

   static {
      Class<DocumentPageType> type = DocumentPageType.class;
      Class<DocumentPageType> innerType = DocumentPageType.class;
      // Nesting runs from the inside out: the innermost bindPage wraps the EncoderFactory, then
      // indexPage adds 2, then 3, and each step is bound to DocumentPageType again.
      ClassRegistry.register(ClassRegistry.bindPage(DocumentPageType.class, ClassRegistry.indexPage(ClassRegistry.bindPage(innerType, ClassRegistry.indexPage(ClassRegistry.bindPage(type, new EncoderFactory(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object output) {
      if (value == null) {
         EncoderSink sink = (EncoderSink) output;
         // null values fail with a NullPointerException once the sink type is checked
         throw null;
      }
      // Any non-null value is rejected with a ClassCastException.
      throw new ClassCastException();
   }
}
