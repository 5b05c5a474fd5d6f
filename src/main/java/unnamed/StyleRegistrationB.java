/*
 * Registers a four-level binding for ClassTypeArgument with ClassRegistry once, when the class is
 * initialized, and exposes a singleton encoder whose encode never returns normally.
 */
package unnamed;

public final class StyleRegistrationB implements ObjectEncoder {
   public static final StyleRegistrationB INSTANCE = new StyleRegistrationB();

   static {
      Class<ClassTypeArgument> type = ClassTypeArgument.class;
      Class<ClassTypeArgument> middleType = ClassTypeArgument.class;
      Class<ClassTypeArgument> outerType = ClassTypeArgument.class;
      // Read from the inside out: the ClassLoaderKey is bound, then indexed 2, 3 and 4, with a
      // bind to ClassTypeArgument between each step before registering.
      ClassRegistry.register(ClassRegistry.bind(ClassTypeArgument.class, ClassRegistry.index(ClassRegistry.bind(outerType, ClassRegistry.index(ClassRegistry.bind(middleType, ClassRegistry.index(ClassRegistry.bind(type, new ClassLoaderKey(1)), 2)), 3)), 4)));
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
