/*
 * Registers, once when the class is loaded, nine nested ModelClass nodes with ConfigRegistry. The
 * innermost holds ConfigLambda(1), and step wraps each outer one with 2 through 9. The shared
 * INSTANCE's accept throws whatever it is given.
 */
package unnamed;

public final class ModelTypeRegistry implements Acceptor {
    public static final ModelTypeRegistry INSTANCE = new ModelTypeRegistry();

    static {
        // The steps are applied from the inside out, so 9 is attached to the outermost node and
        // the whole chain is registered as one value.
        ConfigRegistry.register(ConfigRegistry.node(ModelClass.class,
                ConfigRegistry.step(ConfigRegistry.node(ModelClass.class,
                ConfigRegistry.step(ConfigRegistry.node(ModelClass.class,
                ConfigRegistry.step(ConfigRegistry.node(ModelClass.class,
                ConfigRegistry.step(ConfigRegistry.node(ModelClass.class,
                ConfigRegistry.step(ConfigRegistry.node(ModelClass.class,
                ConfigRegistry.step(ConfigRegistry.node(ModelClass.class,
                ConfigRegistry.step(ConfigRegistry.node(ModelClass.class,
                ConfigRegistry.step(ConfigRegistry.node(ModelClass.class, new ConfigLambda(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)));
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
