/*
 * Registers an Event2 schema when the class loads: an EncoderFactory(1) is annotated for Event2,
 * tagged 2, annotated again, tagged 3, annotated once more and passed to SchemaBuilder.register;
 * INSTANCE is the shared encoder object.
 */
package unnamed;

public final class ClassRegistrar2 implements ObjectEncoder {
    public static final ClassRegistrar2 INSTANCE = new ClassRegistrar2();

    static {
        SchemaBuilder.register(SchemaBuilder.annotate(Event2.class, SchemaBuilder.withTag(SchemaBuilder.annotate(Event2.class, SchemaBuilder.withTag(SchemaBuilder.annotate(Event2.class, new EncoderFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
