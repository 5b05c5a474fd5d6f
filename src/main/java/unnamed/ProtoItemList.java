/*
 * Message type with an int field and a list field that starts empty, whose schema names ProtoItem
 * as its element class. A single default instance is created and registered when the class loads.
 */
package unnamed;

public final class ProtoItemList extends lc4 {
  private static final ProtoItemList DEFAULT_INSTANCE;
  private int zbe;
  private ProtoFieldList zbd = ProtoFieldArrayList.EMPTY;

  // Answers the message runtime's requests, selected by operation code.
  @Override
  public final Object i(int i, lc4 obj) {
    // Codes are shifted by one: 1 gives byte 1, 3 the schema, 4 a fresh message, 5 a builder over
    // the default instance and 6 that instance; 2 and any other code give null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ProtoItem.class, ""});
      case 3:
        return new ProtoItemList();
      case 4:
        return new ProtoItemListBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  static {
    ProtoItemList generatedMessageLite = new ProtoItemList();
    DEFAULT_INSTANCE = generatedMessageLite;
    lc4.d(ProtoItemList.class, generatedMessageLite);
  }
}
