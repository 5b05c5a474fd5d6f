/*
 * A protocol message type whose static block registers its shared default instance through lc4.d.
 * i shifts the method code down by one and maps it as follows: 0 gives the byte 1, 2 gives a jd4
 * over the default with a seven-entry array, 3 a new instance, 4 an l24 over the default, and 5
 * the default itself. Any other code returns null. New instances start with zbg true and zbh 0.8.
 */
package unnamed;

public final class ProtoConfigMessage extends lc4 {
  private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();
  // Field names are read reflectively through the message info.
  private int zbd;
  private float zbf;
  private int zbi;
  private float zbj;
  private rc4 zbe = id4.h;
  private boolean zbg = true;
  private float zbh = 0.8F;

  static {
    lc4.d(ProtoConfigMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object i(int method, lc4 message) {
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
            "",
            "",
            ""
        };
        return new jd4(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ProtoConfigMessage();
      }
      case 4: {
        return new l24(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }
}
