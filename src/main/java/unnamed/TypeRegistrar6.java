/*
 * A singleton whose static block builds a nested type description around InferenceEvent at class
 * load, and whose a method never returns normally.
 */
package unnamed;

public final class TypeRegistrar6 implements fx1 {
   public static final TypeRegistrar6 INSTANCE = new TypeRegistrar6();

   @Override
   public final void a(Object inferenceEvent, Object fw) {
      // A null event reaches throw null, which raises NullPointerException; any other event raises
      // ClassCastException.
      if (inferenceEvent == null) {
         FieldWriter writer = (FieldWriter)fw;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      Class level1Type = InferenceEvent.class;
      Class level2Type = InferenceEvent.class;
      Class level3Type = InferenceEvent.class;
      Class level4Type = InferenceEvent.class;
      // Wraps Mapper(1) in InferenceEvent four times, tagging the levels with indexes 2 to 5, then
      // wraps it once more and passes the result to SchemaBuilder.finish.
      SchemaBuilder.finish(
         SchemaBuilder.wrapType(
            InferenceEvent.class,
            SchemaBuilder.withIndex(
               SchemaBuilder.wrapType(
                  level4Type, SchemaBuilder.withIndex(SchemaBuilder.wrapType(level3Type, SchemaBuilder.withIndex(SchemaBuilder.wrapType(level2Type, SchemaBuilder.withIndex(SchemaBuilder.wrapType(level1Type, new Mapper(1)), 2)), 3)), 4)
               ),
               5
            )
         )
      );
   }
}
