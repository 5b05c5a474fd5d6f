/*
 * Encoder singleton; loading the class builds a schema of ClassTypeArgument nested four deep,
 * tagged 1 through 4 from the innermost level outward.
 */
package unnamed;

public final class RectTypeAdapter implements ObjectEncoder {
    public static final RectTypeAdapter INSTANCE = new RectTypeAdapter();

    static {
        Class<ClassTypeArgument> first = ClassTypeArgument.class;
        Class<ClassTypeArgument> second = ClassTypeArgument.class;
        Class<ClassTypeArgument> third = ClassTypeArgument.class;
        SchemaBuilder.build(SchemaBuilder.annotate(ClassTypeArgument.class, SchemaBuilder.withTag(SchemaBuilder.annotate(third, SchemaBuilder.withTag(SchemaBuilder.annotate(second, SchemaBuilder.withTag(SchemaBuilder.annotate(first, new TagProperty(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // Every call throws: NullPointerException through throw null when value is null, and
        // ClassCastException otherwise.
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
