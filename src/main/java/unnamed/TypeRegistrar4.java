/*
 * Registers a nested ActionRecord schema with SchemaBuilder when the class initializes; its a
 * method throws on every input.
 */
package unnamed;

public final class TypeRegistrar4 implements fx1 {
   public static final TypeRegistrar4 INSTANCE = new TypeRegistrar4();

   static {
      Class<ActionRecord> recordClass = ActionRecord.class;
      // Three ActionRecord levels nest here: ChainDescriptor(1) is innermost, wrapped under tag 2
      // and then tag 3.
      SchemaBuilder.register(SchemaBuilder.record(ActionRecord.class, SchemaBuilder.tag(SchemaBuilder.record(recordClass, SchemaBuilder.tag(SchemaBuilder.record(recordClass, new ChainDescriptor(1)), 2)), 3)));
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
