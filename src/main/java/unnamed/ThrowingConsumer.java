/*
 * a never returns normally: a null value throws NullPointerException through throw null, and any
 * other value throws ClassCastException. The static block builds a value from ca5 through yx0 and
 * discards it.
 */
package unnamed;

public final class ThrowingConsumer implements fx1 {
  public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

  static {
    Class<ca5> type = ca5.class;
    yx0.A(yx0.o(ca5.class, yx0.t(yx0.o(type, new r95(1)), 2)));
  }

  @Override
  public final void a(
          Object value, Object encoderContext) {
    if (value == null) {
      gx1 context = (gx1) encoderContext;
      throw null;
    }
    throw new ClassCastException();
  }
}
