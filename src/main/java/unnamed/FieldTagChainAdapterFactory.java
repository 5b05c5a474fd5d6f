/*
 * A singleton whose class initializer registers a FieldTag schema built the same way as in
 * FieldTagAdapterFactory: four bindClass layers around Mapper(1), separated by wrapIndex at 2, 3
 * and 4. Its accept method never returns normally.
 */
package unnamed;

public final class FieldTagChainAdapterFactory implements Acceptor {
    public static final FieldTagChainAdapterFactory instance;

    static {
        FieldTagChainAdapterFactory fieldTagChainAdapterFactory = new FieldTagChainAdapterFactory();
        instance = fieldTagChainAdapterFactory;

        Class clsForType = ((Class) FieldTag.class);
        Class clsForType2 = ((Class) FieldTag.class);
        Class clsForType3 = ((Class) FieldTag.class);
        // The innermost call binds Mapper(1). Each enclosing wrapIndex raises the index by one,
        // from 2 up to 4, between further FieldTag bindings. All class locals refer to
        // FieldTag.class.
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
                                                                SchemaBuilder.bindClass(clsForType, new Mapper(1)),
                                                                2)),
                                                3)),
                                4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The WriterContext cast is reached only for a null first argument, which then throws
        // NullPointerException. Other inputs throw ClassCastException.
        if (obj == null) {
            WriterContext context = (WriterContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
