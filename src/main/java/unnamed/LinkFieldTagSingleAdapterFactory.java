/*
 * A singleton whose class initializer registers a shallow LinkFieldTag schema: FieldFactory(1)
 * bound, wrapped at index 2, and bound once more. Its accept method never returns normally.
 */
package unnamed;

public final class LinkFieldTagSingleAdapterFactory implements Acceptor {
    public static final LinkFieldTagSingleAdapterFactory instance;

    static {
        LinkFieldTagSingleAdapterFactory linkFieldTagSingleAdapterFactory = new LinkFieldTagSingleAdapterFactory();
        instance = linkFieldTagSingleAdapterFactory;

        Class clsForType = ((Class) LinkFieldTag.class);
        SchemaBuilder.register(
                SchemaBuilder.bindLinkClass(
                        ((Class) LinkFieldTag.class),
                        SchemaBuilder.wrapLinkIndex(
                                SchemaBuilder.bindLinkClass(clsForType, new FieldFactory(1)),
                                2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument leads to NullPointerException through throw null. Otherwise
        // ClassCastException is thrown.
        if (obj == null) {
            WriterContext context = (WriterContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
