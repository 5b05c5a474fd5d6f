/*
 * Registers RegisteredMessage with ClassRegistry once, when the class initializes; accept never
 * returns normally, throwing NullPointerException for a null value and ClassCastException
 * otherwise.
 */
package unnamed;

/** @noinspection all*/
public final class MessageTypeRegistrar implements Acceptor {
    public static final MessageTypeRegistrar INSTANCE = new MessageTypeRegistrar();
    static {
        ClassRegistry.register(ClassRegistry.forClass(RegisteredMessage.class, new SchemaFactory(1)));
    }
    @Override
    public final void accept(Object value, Object context) {
        if (value == null) {
            AcceptorContext acceptorContext = (AcceptorContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
