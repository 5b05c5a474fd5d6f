/*
 * Singleton encoder whose static initializer builds a three-level event schema for InferenceEvent,
 * nesting property and tag pairs tagged 2 and 3 around a Mapper made with 1.
 */
package unnamed;

public final class Ca5Registration2 implements ObjectEncoder {
   public static final Ca5Registration2 INSTANCE = new Ca5Registration2();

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
      SchemaBuilder.build(SchemaBuilder.eventProperty(InferenceEvent.class,
            SchemaBuilder.eventTag(SchemaBuilder.eventProperty(InferenceEvent.class,
            SchemaBuilder.eventTag(SchemaBuilder.eventProperty(InferenceEvent.class, new Mapper(1)), 2)), 3)));
   }
}
