/*
 * Singleton fx1 whose class initializer passes SchemaBuilder.build an rq4 description annotated
 * with zj4(1) and tagged 2, so this runs once on first use of the class.
 */
package unnamed;

public final class SerializerAdapter implements fx1 {
    public static final SerializerAdapter INSTANCE = new SerializerAdapter();

    static {
        Class<rq4> type = rq4.class;
        SchemaBuilder.build(SchemaBuilder.annotate(rq4.class, SchemaBuilder.tag(SchemaBuilder.annotate(type, new zj4(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            gx1 context = (gx1) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
