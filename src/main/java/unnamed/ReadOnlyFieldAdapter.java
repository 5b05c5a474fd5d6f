/*
 * Registers a nested schema for InferenceEvent when the class loads, and exposes one shared
 * instance as an ObjectEncoder. Its encode never returns normally. A null value throws
 * NullPointerException, or ClassCastException first if context is non-null and not a FieldWriter.
 * Any other value throws ClassCastException.
 */
package unnamed;

public final class ReadOnlyFieldAdapter implements ObjectEncoder {
   public static final ReadOnlyFieldAdapter INSTANCE = new ReadOnlyFieldAdapter();

   static {
      // Evaluated inside out. The innermost call defines InferenceEvent with a Mapper(1). Each
      // enclosing level then applies withOrder with 2, 3 and so on up to 8 and defines
      // InferenceEvent again around the result, giving eight definitions in all. Only the
      // outermost result is registered.
      SchemaBuilder.register(
         SchemaBuilder.define(InferenceEvent.class,
            SchemaBuilder.withOrder(
               SchemaBuilder.define(InferenceEvent.class,
                  SchemaBuilder.withOrder(
                     SchemaBuilder.define(InferenceEvent.class,
                        SchemaBuilder.withOrder(
                           SchemaBuilder.define(InferenceEvent.class,
                              SchemaBuilder.withOrder(
                                 SchemaBuilder.define(InferenceEvent.class,
                                    SchemaBuilder.withOrder(
                                       SchemaBuilder.define(InferenceEvent.class,
                                          SchemaBuilder.withOrder(
                                             SchemaBuilder.define(InferenceEvent.class,
                                                SchemaBuilder.withOrder(SchemaBuilder.define(InferenceEvent.class, new Mapper(1)), 2)
                                             ),
                                             3
                                          )
                                       ),
                                       4
                                    )
                                 ),
                                 5
                              )
                           ),
                           6
                        )
                     ),
                     7
                  )
               ),
               8
            )
         )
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
