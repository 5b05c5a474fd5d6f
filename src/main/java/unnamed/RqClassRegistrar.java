/*
 * Registers ModelClass through a chain of ClassRegistry calls when the class is first initialized.
 * It also exposes a singleton Acceptor whose accept never completes normally.
 */
package unnamed;

public final class RqClassRegistrar implements Acceptor {
    public static final RqClassRegistrar INSTANCE = new RqClassRegistrar();

    static {
        Class<ModelClass> cls = ModelClass.class;
        Class<ModelClass> cls1 = ModelClass.class;
        ClassRegistry.finish(ClassRegistry.attachModel(ModelClass.class,
                ClassRegistry.withModelTag(ClassRegistry.attachModel(cls1,
                        ClassRegistry.withModelTag(ClassRegistry.attachModel(cls, new ConfigLambda(1)), 2)), 3)));
    }

    public RqClassRegistrar() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // throw null raises NullPointerException when the first argument is null; any other
        // argument gets ClassCastException.
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
