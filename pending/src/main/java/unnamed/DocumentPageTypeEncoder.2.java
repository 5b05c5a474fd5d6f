package unnamed;

public final class DocumentPageTypeEncoder implements ObjectEncoder {
    public static final DocumentPageTypeEncoder INSTANCE = new DocumentPageTypeEncoder();

    @Override
    public final void encode(final Object obj, Object obj2) {
        // encode never completes normally: `throw null` raises NullPointerException for null
        // input, and any other input gets ClassCastException.
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Registers the page-type schema once, when this class loads.
        SchemaBuilder.register(SchemaBuilder.define(DocumentPageType.class, SchemaBuilder.withTag(SchemaBuilder.define(DocumentPageType.class, SchemaBuilder.withTag(SchemaBuilder.define(DocumentPageType.class, new EncoderFactory(1)), 2)), 3)));
    }
}
