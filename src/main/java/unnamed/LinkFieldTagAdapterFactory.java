/*
 * A singleton whose class initializer registers a deep LinkFieldTag schema: six bindLinkClass
 * layers separated by wrapLinkIndex at 2 through 6, with a FieldFactory(1) innermost. Its accept
 * method never returns normally.
 */
package unnamed;

public final class LinkFieldTagAdapterFactory implements Acceptor {
    public static final LinkFieldTagAdapterFactory instance;

    static {
        LinkFieldTagAdapterFactory linkFieldTagAdapterFactory = new LinkFieldTagAdapterFactory();
        instance = linkFieldTagAdapterFactory;

        Class clsForType = ((Class) LinkFieldTag.class);
        Class clsForType2 = ((Class) LinkFieldTag.class);
        Class clsForType3 = ((Class) LinkFieldTag.class);
        Class clsForType4 = ((Class) LinkFieldTag.class);
        Class clsForType5 = ((Class) LinkFieldTag.class);
        // Evaluation runs from the innermost expression outward. FieldFactory(1) is bound to
        // LinkFieldTag and wrapped at 2, then each enclosing pair binds again and wraps at the
        // next index up to 6. The outermost bindLinkClass produces the value passed to register.
        // That makes six bindings and five wraps. Every clsForType local holds LinkFieldTag.class,
        // so changing the depth means adding or removing a matching bind/wrap pair and keeping the
        // indices consecutive.
        SchemaBuilder.register(
                SchemaBuilder.bindLinkClass(
                        ((Class) LinkFieldTag.class),
                        SchemaBuilder.wrapLinkIndex(
                                SchemaBuilder.bindLinkClass(
                                        clsForType5,
                                        SchemaBuilder.wrapLinkIndex(
                                                SchemaBuilder.bindLinkClass(
                                                        clsForType4,
                                                        SchemaBuilder.wrapLinkIndex(
                                                                SchemaBuilder.bindLinkClass(
                                                                        clsForType3,
                                                                        SchemaBuilder.wrapLinkIndex(
                                                                                SchemaBuilder.bindLinkClass(
                                                                                        clsForType2,
                                                                                        SchemaBuilder.wrapLinkIndex(
                                                                                                SchemaBuilder.bindLinkClass(
                                                                                                        clsForType,
                                                                                                        new FieldFactory(
                                                                                                                1)),
                                                                                                2)),
                                                                                3)),
                                                                4)),
                                                5)),
                                6)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // With a null first argument, the cast of the second runs and throw null raises
        // NullPointerException. Any non-null first argument raises ClassCastException instead.
        if (obj == null) {
            WriterContext context = (WriterContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
