/*
 * A singleton Acceptor whose accept never completes normally: a null value raises
 * NullPointerException through throw null, and any other value raises ClassCastException. The
 * static initializer runs once when the class loads and registers ClassTypeArgument wrapped three
 * times around ClassLoaderKey(1), with the two outer wraps nested under arguments 2 and 3.
 */
package unnamed;

public final class ClassTypeArgumentCodec implements Acceptor {

    public static final ClassTypeArgumentCodec INSTANCE = new ClassTypeArgumentCodec();

    @Override
    public final void accept(Object value, Object ctx) {

        if (value == null) {

            AcceptorContext context = (AcceptorContext) ctx;
            throw null;
        }

        throw new ClassCastException();
    }

    static {
        ClassRegistry.register(
                ClassRegistry.wrapArgument(ClassTypeArgument.class,
                        ClassRegistry.nestArgument(
                                ClassRegistry.wrapArgument(
                                        ClassTypeArgument.class,
                                        ClassRegistry.nestArgument(
                                                ClassRegistry.wrapArgument(
                                                        ClassTypeArgument.class,
                                                        new ClassLoaderKey(1)),
                                                2)),
                                3)));
    }
}
