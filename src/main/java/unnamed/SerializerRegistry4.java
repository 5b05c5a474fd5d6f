/*
 * Holds a shared ObjectEncoder instance; initializing the class registers SerializerRegistry3 with
 * ClassRegistry.
 */
package unnamed;

public final class SerializerRegistry4
    implements ObjectEncoder {

  public static final SerializerRegistry4 INSTANCE = new SerializerRegistry4();

  static {
    // The binding is built from the inside out. SchemaFactory(1) is bound first, each wrapping
    // step tags the previous binding with 2, 3, 4, 5 and then 6 and binds it again, and the
    // outermost binding is registered.
    Class<SerializerRegistry3> type = SerializerRegistry3.class;
    ClassRegistry.register(
        ClassRegistry.bind(SerializerRegistry3.class,
            ClassRegistry.tag(ClassRegistry.bind(type,
                ClassRegistry.tag(ClassRegistry.bind(type,
                    ClassRegistry.tag(ClassRegistry.bind(type,
                        ClassRegistry.tag(ClassRegistry.bind(type,
                            ClassRegistry.tag(ClassRegistry.bind(type, new SchemaFactory(1)),
                                2)),
                            3)),
                        4)),
                    5)),
                6)));
  }

  @Override
  public final void serialize(Object obj, Object sink) {
    if (obj == null) {
      EncoderContext context = (EncoderContext) sink;
      throw null;
    }
    throw new ClassCastException();
  }
}
