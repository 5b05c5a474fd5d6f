/*
 * Protobuf-lite style message holding a shape type, a repeated fill list and a stroke width. Its
 * default instance is registered in the static block, and dynamicMethod answers the generic
 * message operations.
 */
package unnamed;

public final class ShapeProto extends LiteMessage {
   /**
    * Initialised in its declaration, which comes before the static block, so the instance already
    * exists when the block registers it.
    */
   private static final ShapeProto DEFAULT_INSTANCE = new ShapeProto();
   private int bitField;
   private ShapeType shapeType;
   private ProtoFieldList fill;
   private float strokeWidth;

   static {
      LiteMessage.registerDefaultInstance(ShapeProto.class, DEFAULT_INSTANCE);
   }

   public ShapeProto() {
      // Every new message, the default included, starts with the shared empty list for fill rather
      // than null.
      this.fill = EmptyProtoLists.EMPTY;
   }

   // Dispatches the generated message operations by their index.
   @Override
   public final Object dynamicMethod(int method, LiteMessage arg) {
      // After subtracting one: method 1 gives the byte 1, 3 field info with ShapeTypeEnum.class
      // among its objects, 4 a new message, 5 a ShapeProtoBuilder on the default instance, and 6
      // the default instance; 2 and every other value give null.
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
                  return new ShapeProtoBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ShapeProto();
            }
         } else {
            Object[] objects = new Object[]{"", "", "", ShapeTypeEnum.class, ""};
            ShapeProto defaultInstance = DEFAULT_INSTANCE;
            return new ProtoInfo(defaultInstance, "", objects);
         }
      } else {
         return (byte)1;
      }
   }
}
