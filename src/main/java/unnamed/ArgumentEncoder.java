/*
 * Registers a nested ClassTypeArgument descriptor when the class loads and exposes one shared
 * encoder whose convert method never returns normally.
 */
package unnamed;

public final class ArgumentEncoder implements ValueEncoder {
  public static final ArgumentEncoder INSTANCE = new ArgumentEncoder();

  static {
    ClassRegistry.register(ClassRegistry.withClass(ClassTypeArgument.class, ClassRegistry.withIndex(ClassRegistry.withClass(ClassTypeArgument.class, ClassRegistry.withIndex(ClassRegistry.withClass(ClassTypeArgument.class, ClassRegistry.withIndex(ClassRegistry.withClass(ClassTypeArgument.class, new FieldTag(1)), 2)), 3)), 4)));
  }

  @Override
  public final void convert(Object obj, Object obj2) {
    // A null first argument reaches throw null, which raises NullPointerException; any other
    // argument raises ClassCastException.
    if (obj == null) {
      EncoderContext context = (EncoderContext) obj2;
      throw null;
    }
    throw new ClassCastException();
  }
}
