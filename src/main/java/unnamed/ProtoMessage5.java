/*
 * Protobuf-lite message with one default instance registered at class load, whose dynamicMethod
 * answers the base class's requests by a shifted index.
 */
package unnamed;

public final class ProtoMessage5 extends GeneratedMessageLite {
   private static final ProtoMessage5 DEFAULT_INSTANCE;
   private int bitField;
   private int count;
   private DocumentPrefsProto header;
   private ProtoMessage2 body;
   private FooterMessage footer;

   @Override
   public final Object dynamicMethod(int method, GeneratedMessageLite other) {
      Object result;
      // The switch uses method minus 1, so method 1 returns byte 1, 3 builds the ProtoInfo, 4 a
      // new instance, 5 a holder and 6 the default instance; 2 and any other value return null.
      switch (method - 1) {
         case 0:
            result = (byte) 1;
            break;
         case 2:
            Object[] objects = new Object[]{"", "", InputCodeFilter.KIND_28, "", "", ""};
            ProtoMessage5 defaultInstance = DEFAULT_INSTANCE;
            result = new ProtoInfo(defaultInstance, "", objects);
            break;
         case 3:
            result = new ProtoMessage5();
            break;
         case 4:
            result = new DefaultInstanceHolder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         default:
            result = null;
      }

      return result;
   }

   static {
      ProtoMessage5 defaultInstance = new ProtoMessage5();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ProtoMessage5.class, defaultInstance);
   }
}
