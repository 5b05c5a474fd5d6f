/*
 * Registers a nested LinkRecord schema with SchemaBuilder when the class initializes; its a method
 * throws on every input.
 */
package unnamed;

public final class ClassRegistry2 implements fx1 {
   public static final ClassRegistry2 INSTANCE = new ClassRegistry2();

   static {
      Class<LinkRecord> recordClass = LinkRecord.class;
      // Five LinkRecord message levels nest here: FieldFactory(1) is innermost, and each outer
      // level wraps the inner one as field 2, 3, 4 and then 5.
      SchemaBuilder.register(SchemaBuilder.message(LinkRecord.class, SchemaBuilder.field(SchemaBuilder.message(recordClass, SchemaBuilder.field(SchemaBuilder.message(recordClass, SchemaBuilder.field(SchemaBuilder.message(recordClass, SchemaBuilder.field(SchemaBuilder.message(recordClass, new FieldFactory(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         FieldWriter writer = (FieldWriter) context;
         throw null;
      }

      throw new ClassCastException();
   }
}
