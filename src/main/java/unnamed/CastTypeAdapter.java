/*
 * Encoder singleton; loading the class builds a schema for ClassTypeArgument annotated with tag
 * properties 1 and 2.
 */
package unnamed;

public final class CastTypeAdapter implements ObjectEncoder {
    public static final CastTypeAdapter INSTANCE = new CastTypeAdapter();

    static {
        Class<ClassTypeArgument> type = ClassTypeArgument.class;
        SchemaBuilder.build(SchemaBuilder.annotate(ClassTypeArgument.class, SchemaBuilder.withTag(SchemaBuilder.annotate(type, new TagProperty(1)), 2)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // accept never returns normally: a null value reaches throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
