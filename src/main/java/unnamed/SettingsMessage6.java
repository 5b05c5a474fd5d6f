/*
 * Message class with one shared default instance, registered through lc4.d when the class loads.
 * Method i answers numbered requests, and getValue falls back to ValueMessage's default.
 */
package unnamed;

public final class SettingsMessage6 extends lc4 {
   private static final SettingsMessage6 DEFAULT_INSTANCE = new SettingsMessage6();
   private int bitField;
   private ValueMessage value_;
   /**
    * Stays 2 until the default branch of i sets it to 0 for a null argument or to 1 otherwise.
    */
   private byte memoizedIsInitialized = 2;
   private rc4 fields = id4.h;

   static {
      lc4.d(SettingsMessage6.class, DEFAULT_INSTANCE);
   }

   public static SettingsMessage6 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object i(int method, lc4 argument) {
      // Codes are shifted down by one. Code 1 reads the flag, 3 builds a jd4 over the default
      // instance naming TrailerProto, and 4, 5 and 6 give a new message, a builder and the
      // default. Code 2 and any unknown code set the flag.
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            Object[] objects = new Object[]{"", "", TrailerProto.class, ""};
            SettingsMessage6 defaultInstance = DEFAULT_INSTANCE;
            return new jd4(defaultInstance, "", objects);
         case 3:
            return new SettingsMessage6();
         case 4:
            return new ProtoBuilderBase(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            this.memoizedIsInitialized = argument == null ? (byte)0 : (byte)1;
            return null;
      }
   }

   public final ValueMessage getValue() {
      ValueMessage value = this.value_;
      return value == null ? ValueMessage.getDefaultInstance() : value;
   }
}
