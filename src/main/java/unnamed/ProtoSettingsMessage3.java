/*
 * A protocol message type whose static block registers its shared default instance through lc4.d.
 * i shifts the method code down by one and maps it as follows: 0 gives the byte 1, 2 gives a jd4
 * whose array ends with r54.class, 3 a new instance, 4 a c44 over the default, and 5 the default.
 * Any other code returns null.
 */
package unnamed;

public final class ProtoSettingsMessage3 extends lc4 {
  private static final ProtoSettingsMessage3 DEFAULT_INSTANCE = new ProtoSettingsMessage3();
  // Field names are read reflectively through the message info.
  private int zbd;
  private boolean zbe;
  /**
   * Every new instance starts with zbf at 0.2 and zbe false, including the default one.
   */
  private float zbf = 0.2F;
  private rc4 zbg = id4.h;

  static {
    lc4.d(ProtoSettingsMessage3.class, DEFAULT_INSTANCE);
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
            r54.class
        };
        return new jd4(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new ProtoSettingsMessage3();
      }
      case 4: {
        return new c44(DEFAULT_INSTANCE);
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
