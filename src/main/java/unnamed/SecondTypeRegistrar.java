/*
 * Registers a LinkRecord schema built from FieldFactory(1) when the class loads. write never
 * returns normally: null raises a NullPointerException through throw null, and any other value a
 * ClassCastException.
 */
package unnamed;

public final class SecondTypeRegistrar implements ObjectEncoder {
    public static final SecondTypeRegistrar INSTANCE = new SecondTypeRegistrar();

    static {
        SchemaBuilder.A(
                SchemaBuilder.p(LinkRecord.class,
                        new FieldFactory(1))
        );
    }

    @Override
    public final void write(Object value, Object writer) {
        if (value == null) {
            FieldWriter fw = (FieldWriter)writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
