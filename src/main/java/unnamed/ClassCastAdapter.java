/*
 * Provides one shared Acceptor whose accept always ends in an exception, and registers class
 * metadata once when the class loads.
 */
package unnamed;

public final class ClassCastAdapter implements Acceptor {
    public static final ClassCastAdapter INSTANCE = new ClassCastAdapter();

    static {
        // Built from the inside out: ClassLoaderKey(1) is annotated with ClassTypeArgument, then
        // tagged 2, 3 and 4, with another annotate after each tag, before build.
        ClassRegistry.build(ClassRegistry.annotate(ClassTypeArgument.class, ClassRegistry.withTag(ClassRegistry.annotate(ClassTypeArgument.class, ClassRegistry.withTag(ClassRegistry.annotate(ClassTypeArgument.class, ClassRegistry.withTag(ClassRegistry.annotate(ClassTypeArgument.class, new ClassLoaderKey(1)), 2)), 3)), 4)));
    }

    @Override  // unnamed.Acceptor
    public final void accept(Object arg, Object arg2) {
        // A null first argument reaches throw null, which raises NullPointerException; any other
        // value raises ClassCastException.
        if (arg == null) {
            EncoderContext context = (EncoderContext) arg2;
            throw null;
        }
        throw new ClassCastException();
    }
}
