/*
 * Message class whose default instance is registered with lc4; i answers lc4's numbered requests.
 */
package unnamed;

public final class ProtoMessageImpl extends lc4 {
   private static final ProtoMessageImpl zbb = new ProtoMessageImpl();
   private int zbd;
   private z04 zbe;
   private boolean zbg;
   private d54 zbh;
   private String zbf = "";

   static {
      lc4.d(ProtoMessageImpl.class, zbb);
   }

   @Override
   public final Object i(int method, lc4 argument) {
      // method 1 gives byte 1, 3 the jd4 built from the default instance and five empty strings, 4
      // a new instance, 5 a ta4 on the default instance, 6 the default instance itself, and any
      // other value null.
      int index = method - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     return null;
                  }
                  return ProtoMessageImpl.zbb;
               }
               return new ta4(ProtoMessageImpl.zbb);
            }
            return new ProtoMessageImpl();
         }
         Object[] objects = {"", "", "", "", ""};
         ProtoMessageImpl defaultInstance = ProtoMessageImpl.zbb;
         return new jd4(defaultInstance,
               "",
               objects);
      }
      return (byte) 1;
   }
}
