/*
 * On class initialization, attaches DocumentPageType four times through ClassRegistry, starting
 * from DocumentPageTypeFactory(1) with tags 2, 3 and 4 between the attachments, then finishes the
 * chain. The singleton's accept always throws.
 */
package unnamed;

public final class ZcClassRegistrar implements Acceptor {
    public static final ZcClassRegistrar INSTANCE = new ZcClassRegistrar();

    static {
        Class<DocumentPageType> cls = DocumentPageType.class;
        Class<DocumentPageType> cls1 = DocumentPageType.class;
        Class<DocumentPageType> cls2 = DocumentPageType.class;
        ClassRegistry.finish(ClassRegistry.attach(DocumentPageType.class,
                ClassRegistry.withTag(ClassRegistry.attach(cls2,
                        ClassRegistry.withTag(ClassRegistry.attach(cls1,
                                ClassRegistry.withTag(ClassRegistry.attach(cls, new DocumentPageTypeFactory(1)), 2)), 3)), 4)));
    }

    public ZcClassRegistrar() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument raises NullPointerException through throw null; any other argument
        // gets ClassCastException.
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
