/*
 * Holds a shared ValueEncoder instance. On class initialisation it registers a LinkRecord chain
 * with ClassRegistry: SchemaFactory(1) bound by bindObject, tagged with withTag 2, then bound
 * again.
 */
package unnamed;

public final class TypeRegistration implements ValueEncoder {
   public static final TypeRegistration instance = new TypeRegistration();

   static {
      Class<LinkRecord> recordClass = LinkRecord.class;
      ClassRegistry.register(ClassRegistry.bindObject(LinkRecord.class, ClassRegistry.withTag(ClassRegistry.bindObject(recordClass, new SchemaFactory(1)), 2)));
   }

   @Override
   public final void encode(Object subject, Object output) {
      if (subject == null) {
         FieldWriter writer = (FieldWriter) output;
         throw null;
      }
      throw new ClassCastException();
   }
}
