/*
 * Singleton encoder whose static initializer builds a two-level schema for LinkRecord: one link
 * property and tag pair tagged 2 around a FieldFactory made with 1.
 */
package unnamed;

public final class Rr5Registration2 implements ObjectEncoder {
   public static final Rr5Registration2 INSTANCE = new Rr5Registration2();

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         FieldWriter writer = (FieldWriter)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      SchemaBuilder.build(SchemaBuilder.linkProperty(LinkRecord.class,
            SchemaBuilder.linkTag(SchemaBuilder.linkProperty(LinkRecord.class, new FieldFactory(1)), 2)));
   }
}
