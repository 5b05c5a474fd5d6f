/*
 * A singleton whose class initializer registers a nested FieldTag schema: four bindClass layers
 * separated by wrapIndex at 2, 3 and 4, with a Mapper(1) innermost. Its accept method never
 * returns normally.
 */
package unnamed;

public final class FieldTagAdapterFactory implements Acceptor {
    public static final FieldTagAdapterFactory instance;

    static {
        FieldTagAdapterFactory fieldTagAdapterFactory = new FieldTagAdapterFactory();
        instance = fieldTagAdapterFactory;

        Class clsForType = ((Class) FieldTag.class);
        Class clsForType2 = ((Class) FieldTag.class);
        Class clsForType3 = ((Class) FieldTag.class);
        // Reading inside out: Mapper(1) is bound to FieldTag and wrapped at 2, bound and wrapped
        // at 3, bound and wrapped at 4, and finally bound by the outermost call. The clsForType
        // locals all hold FieldTag.class.
        SchemaBuilder.register(
                SchemaBuilder.bindClass(
                        ((Class) FieldTag.class),
                        SchemaBuilder.wrapIndex(
                                SchemaBuilder.bindClass(
                                        clsForType3,
                                        SchemaBuilder.wrapIndex(
                                                SchemaBuilder.bindClass(
                                                        clsForType2,
                                                        SchemaBuilder.wrapIndex(
                                                                SchemaBuilder.bindClass(clsForType, new Mapper(1)), 2)),
                                                3)),
                                4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument ends in NullPointerException from throw null. A non-null one ends
        // in ClassCastException.
        if (obj == null) {
            WriterContext context = (WriterContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
