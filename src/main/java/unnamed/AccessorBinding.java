/*
 * Registers DocumentPageType with ClassRegistry once, in the static initializer, pairing it with a
 * PageCompareToolSchemaFactory and tag 2. The singleton's a method throws for every value, null or
 * not.
 */
package unnamed;

public final class AccessorBinding implements fx1 {
   public static final AccessorBinding INSTANCE = new AccessorBinding();

   static {
      Class<DocumentPageType> type = DocumentPageType.class;
      ClassRegistry.build(ClassRegistry.attach(DocumentPageType.class, ClassRegistry.withTag(ClassRegistry.attach(type, new PageCompareToolSchemaFactory(1)), 2)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         gx1 writer = (gx1)context;
         throw null;
      }

      throw new ClassCastException();
   }
}
