/*
 * Protobuf-lite style message holding a bit field and four float edges. The static block creates
 * and registers its single default instance, and dynamicMethod answers the generic message
 * operations from that instance.
 */
package unnamed;

public final class RectProto extends LiteMessage {
   private static final RectProto DEFAULT_INSTANCE;
   private int bitField;
   private float left;
   private float top;
   private float right;
   private float bottom;

   static {
      // The instance registered here is the same one dynamicMethod returns for method 6 and passes
      // to its builder and field info.
      RectProto defaultInstance = new RectProto();
      DEFAULT_INSTANCE = defaultInstance;
      LiteMessage.registerDefaultInstance(RectProto.class, defaultInstance);
   }

   // Dispatches the generated message operations by their index.
   @Override
   public final Object dynamicMethod(int method, LiteMessage arg) {
      // After subtracting one: method 1 gives the byte 1, 3 the field info built from the default
      // instance, 4 a new empty message, 5 a builder on the default instance, and 6 the default
      // instance itself; 2 and every other value give null.
      int operation = method - 1;
      if (operation != 0) {
         if (operation != 2) {
            if (operation != 3) {
               if (operation != 4) {
                  if (operation != 5) {
                     return null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new ProtoBuilderBase(DEFAULT_INSTANCE);
               }
            } else {
               return new RectProto();
            }
         } else {
            Object[] objects = new Object[]{"", "", "", "", ""};
            RectProto defaultInstance = DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
