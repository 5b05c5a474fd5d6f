/*
 * Singleton fx1 whose class initializer builds an rq4 description for SchemaBuilder.build by
 * nesting annotate and tag calls. zj4(1) is annotated, then tagged 2, 3 and 4 in turn, being
 * re-annotated with rq4 each time, and this runs once on first use of the class.
 */
package unnamed;

public final class TypeAdapterRegistry5 implements fx1 {
    public static final TypeAdapterRegistry5 INSTANCE = new TypeAdapterRegistry5();

    static {
        Class<rq4> first = rq4.class;
        Class<rq4> second = rq4.class;
        Class<rq4> third = rq4.class;
        SchemaBuilder.build(SchemaBuilder.annotate(rq4.class, SchemaBuilder.tag(SchemaBuilder.annotate(third,
                SchemaBuilder.tag(SchemaBuilder.annotate(second, SchemaBuilder.tag(SchemaBuilder.annotate(first,
                        new zj4(1)), 2)), 3)), 4)));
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
