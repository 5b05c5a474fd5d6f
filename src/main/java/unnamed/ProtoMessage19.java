/*
 * A message type with one shared default instance, which the static block creates and registers
 * through lc4.d; the i method answers numbered framework requests.
 */
package unnamed;

public final class ProtoMessage19 extends lc4 {
   private static final ProtoMessage19 DEFAULT_INSTANCE;
   private long zbe;
   private ProtoFieldList zbg;
   private long zbf;
   private wb4 zbd;

   public ProtoMessage19() {
      super();
      this.zbd = wb4.f;
      this.zbg = id4.h;
   }

   @Override
   public final Object i(int method, lc4 message) {
      // Request numbers are shifted down by one. Request 1 yields byte 1, 3 the field layout over
      // the default instance, 4 a fresh instance, 5 a ProtoMessageDefault over the default, and 6
      // the default itself. Request 2 and any other number yield null.
      switch (method - 1) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldc = new Object[]{
            "", "", "", "", IntStringMessage.class
         };
         return new ProtoInfo(ProtoMessage19.DEFAULT_INSTANCE, "", fieldc);
      case 3:
         return new ProtoMessage19();
      case 4:
         return new ProtoMessageDefault(ProtoMessage19.DEFAULT_INSTANCE);
      case 5:
         return ProtoMessage19.DEFAULT_INSTANCE;
      default:
         return null;
      }
   }

   static {
      ProtoMessage19 instance = new ProtoMessage19();
      DEFAULT_INSTANCE = instance;
      lc4.d(ProtoMessage19.class, instance);
   }
}
