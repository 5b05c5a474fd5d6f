/*
 * Message whose single field works as a oneof: a valueCase of 1 means value holds a FrameOptions,
 * and the starting value 0 means the field is unset. A shared default instance is registered when
 * the class loads and backs parseFrom and getDefaultInstance.
 */
package unnamed;

public final class ValueMessage4 extends GeneratedMessageBase {
   private int valueCase = 0;
   private Object value;
   private static final ValueMessage4 DEFAULT_INSTANCE = new ValueMessage4();

   static {
      GeneratedMessageBase.registerDefaultInstance(ValueMessage4.class, DEFAULT_INSTANCE);
   }

   public static ValueMessage4 parseFrom(byte[] data, ExtensionRegistry registry) throws MessageParseException {
      return (ValueMessage4)GeneratedMessageBase.parseFromInternal(DEFAULT_INSTANCE, data, registry);
   }

   public static ValueMessage4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Dispatches on method minus one: 1 returns byte 1, 3 the message info, 4 a new empty
      // message, 5 a wrapper around the default instance and 6 the default itself; 2 and every
      // other value throw NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"", "", FrameOptions.class, ProtoMessageC.class};
         ValueMessage4 defaultInstance = DEFAULT_INSTANCE;
         return new RawMessageInfo(defaultInstance, "", objects);
      case 3:
         return new ValueMessage4();
      case 4:
         return new ImmutableWrapper(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      default:
         throw null;
      }
   }

   public final boolean hasValue() {
      return this.valueCase == 1;
   }

   public final FrameOptions getValue() {
      if (this.valueCase == 1) {
         return (FrameOptions)this.value;
      }

      // An unset field reads as the FrameOptions default instance, so hasValue is the only way to
      // tell an unset field from a default one.
      return FrameOptions.getDefaultInstance();
   }
}
