/*
 * Registers a binding for ActionRecord with ClassRegistry once, when the class is initialized, and
 * exposes a singleton encoder whose encode never returns normally.
 */
package unnamed;

public final class ColorRegistration implements ObjectEncoder {
   public static final ColorRegistration INSTANCE = new ColorRegistration();

   static {
      Class<ActionRecord> type = ActionRecord.class;
      // The inner bindAll result is indexed with 2, bound again to ActionRecord and only then
      // registered.
      ClassRegistry.register(ClassRegistry.bindAll(ActionRecord.class, ClassRegistry.indexAll(ClassRegistry.bindAll(type, new ChainDescriptor(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object output) {
      if (value == null) {
         EncoderSink sink = (EncoderSink) output;
         // null values fail with a NullPointerException once the sink type is checked
         throw null;
      }
      // Any non-null value is rejected with a ClassCastException.
      throw new ClassCastException();
   }
}
