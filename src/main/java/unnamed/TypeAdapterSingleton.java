/*
 * Registers a binding of LinkRecord to a FieldFactory(1) when the class loads and shares one
 * instance; as in ReadOnlyFieldAdapter, encode throws on every input.
 */
package unnamed;

public final class TypeAdapterSingleton implements ObjectEncoder {
   public static final TypeAdapterSingleton INSTANCE = new TypeAdapterSingleton();

   static {
      SchemaBuilder.register(
         SchemaBuilder.bind(LinkRecord.class, new FieldFactory(1))
      );
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         FieldWriter writer = (FieldWriter)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
