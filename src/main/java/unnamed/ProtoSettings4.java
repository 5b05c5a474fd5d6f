/*
 * Message type with four int fields, a float, a string that starts empty and a number list that
 * starts empty. All of them share one default instance, created and registered when the class
 * loads.
 */
package unnamed;

public final class ProtoSettings4 extends lc4 {
  private static final ProtoSettings4 DEFAULT_INSTANCE;
  private int zbd;
  private int zbe;
  private int zbh;
  private int zbi;
  private float zbj;
  private String zbf = "";
  private ProtoNumberList zbg = ProtoNumberArrayList.EMPTY;

  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final Object i(int i, lc4 obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The schema array has seven entries, as many as the declared fields.
        return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
      case 3:
        return new ProtoSettings4();
      case 4:
        return new ProtoSettings4Builder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    ProtoSettings4 generatedMessageLite = new ProtoSettings4();
    DEFAULT_INSTANCE = generatedMessageLite;
    lc4.d(ProtoSettings4.class, generatedMessageLite);
  }
}
