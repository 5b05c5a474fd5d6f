/*
 * Registers, once when the class is loaded, four nested MessageType mappings with ConfigRegistry.
 * The innermost is built from SchemaFactory(1), and nextStep wraps each outer one with 2, 3 and 4.
 * accept throws on every call.
 */
package unnamed;

public final class MessageTypeRegistry implements Acceptor {
    public static final MessageTypeRegistry INSTANCE = new MessageTypeRegistry();

    static {
        ConfigRegistry.register(ConfigRegistry.map(MessageType.class,
                ConfigRegistry.nextStep(ConfigRegistry.map(MessageType.class,
                ConfigRegistry.nextStep(ConfigRegistry.map(MessageType.class,
                ConfigRegistry.nextStep(ConfigRegistry.map(MessageType.class, new SchemaFactory(1)),
                2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            AcceptorContext context = (AcceptorContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
