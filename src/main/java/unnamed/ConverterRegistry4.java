/*
 * Singleton acceptor whose class loading registers, for MessageType, a chain of entries nested
 * through wrap around a SchemaFactory built with 1. apply always ends by throwing.
 */
package unnamed;

public final class ConverterRegistry4 implements Acceptor {
    public static final ConverterRegistry4 instance = new ConverterRegistry4();

    static {
        Class<MessageType> t = MessageType.class;
        // Nesting runs innermost first: the SchemaFactory entry is wrapped with 2, that result is
        // entered and wrapped with 3, and so on up to 6. Only the outermost entry reaches
        // register.
        ClassRegistry.register(
                ClassRegistry.entry(t,
                ClassRegistry.wrap(ClassRegistry.entry(t,
                ClassRegistry.wrap(ClassRegistry.entry(t,
                ClassRegistry.wrap(ClassRegistry.entry(t,
                ClassRegistry.wrap(ClassRegistry.entry(t,
                ClassRegistry.wrap(ClassRegistry.entry(t,
                        new SchemaFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void apply(Object obj, Object step) {
        if (obj == null) {
            AcceptorContext ctx = (AcceptorContext) step;
            throw null;
        }
        throw new ClassCastException();
    }
}
