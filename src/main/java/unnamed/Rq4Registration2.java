/*
 * Singleton encoder whose static initializer builds a six-level schema for ActionRecord, nesting
 * property and tag pairs tagged 2 through 6 around a ChainDescriptor made with 1. encode never
 * returns normally; both branches throw.
 */
package unnamed;

public final class Rq4Registration2 implements ObjectEncoder {
   public static final Rq4Registration2 INSTANCE = new Rq4Registration2();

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
      // The innermost call is evaluated first, so the descriptor is wrapped outward with tag 2
      // first and tag 6 last.
      SchemaBuilder.build(SchemaBuilder.property(ActionRecord.class,
            SchemaBuilder.tag(SchemaBuilder.property(ActionRecord.class,
            SchemaBuilder.tag(SchemaBuilder.property(ActionRecord.class,
            SchemaBuilder.tag(SchemaBuilder.property(ActionRecord.class,
            SchemaBuilder.tag(SchemaBuilder.property(ActionRecord.class,
            SchemaBuilder.tag(SchemaBuilder.property(ActionRecord.class, new ChainDescriptor(1)), 2)), 3)), 4)), 5)), 6)));
   }
}
