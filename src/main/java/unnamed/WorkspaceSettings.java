/*
 * Holds workspace settings in sub-message fields plus zoom level and rotation; all behavior is
 * reached through i(method, message) and the shared default instance.
 */
package unnamed;

public final class WorkspaceSettings extends lc4 {
   private PdfParserStateHolder toolbarState;
   private SidebarStateMessage sidebarState;
   private ProtoMessageImpl layoutState;
   private ViewStateMessage viewState;
   private int zoomLevel;
   private int rotation;
   private byte memoizedStatus = 2;
   private static final WorkspaceSettings DEFAULT_INSTANCE;

   @Override
   public final Object i(int method, lc4 message) {
      // method - 1 picks the operation: 1 returns memoizedStatus, 3 a ProtoInfo, 4 a new instance,
      // 5 a ProtoBuilder2, and 6 DEFAULT_INSTANCE. Any other value stores 0 for a null message or
      // 1 otherwise.
      switch (method - 1) {
         case 0:
            return this.memoizedStatus;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", FieldVerifiers.DEFAULT, "", ""};
            return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new WorkspaceSettings();
         case 4:
            return new ProtoBuilder2(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            this.memoizedStatus = message == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }

   static {
      // The default instance is built once when the class loads and passed to lc4.d together with
      // the class.
      WorkspaceSettings instance = new WorkspaceSettings();
      DEFAULT_INSTANCE = instance;
      lc4.d(WorkspaceSettings.class, instance);
   }
}
