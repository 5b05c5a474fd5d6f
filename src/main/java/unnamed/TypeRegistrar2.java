package unnamed;

public final class TypeRegistrar2 implements fx1 {
  public static final TypeRegistrar2 INSTANCE =
      new TypeRegistrar2();

  static {
    Class<rr5> annotationType = rr5.class;
    Class<rr5> nestedAnnotationType = rr5.class;
    yx0.A(yx0.p(rr5.class,
        yx0.u(
            yx0.p(nestedAnnotationType, yx0.u(yx0.p(annotationType, new cr5(1)), 2)),
            3)));
  }

  // Every call fails: a null value ends in a NullPointerException, any other value in a ClassCastException.
  @Override
  public final void a(Object value, Object encoderContext) {
    if (value == null) {
      gx1 context = (gx1) encoderContext;
      throw null;
    }
    throw new ClassCastException();
  }
}
