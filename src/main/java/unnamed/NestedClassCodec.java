/*
 * A singleton Acceptor whose accept never finishes normally: it throws NullPointerException for a
 * null value and ClassCastException for any other value.
 */
package unnamed;

public final class NestedClassCodec implements Acceptor {

    public static final NestedClassCodec INSTANCE = new NestedClassCodec();

    @Override
    public final void accept(Object value, Object ctx) {

        if (value == null) {

            AcceptorContext context = (AcceptorContext) ctx;
            throw null;
        }

        throw new ClassCastException();
    }

    static {
        // Runs once when the class loads. It wraps MessageType four times around SchemaFactory(1),
        // nesting under 2, then 3, then 4 from the inside outward, and registers the result.
        ClassRegistry.register(
                ClassRegistry.wrap(MessageType.class,
                        ClassRegistry.nest(
                                ClassRegistry.wrap(MessageType.class,
                                        ClassRegistry.nest(
                                                ClassRegistry.wrap(MessageType.class,
                                                        ClassRegistry.nest(
                                                                ClassRegistry.wrap(MessageType.class,
                                                                        new SchemaFactory(1)),
                                                                2)),
                                                3)),
                                4)));
    }
}
