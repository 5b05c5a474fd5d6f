/*
 * Singleton encoder for Event2 whose static block registers, once at class load, two nested
 * describe calls with tag 2 between them. Its a method throws for every input.
 */
package unnamed;

public final class Event2SimpleAdapter implements fx1 {
    public static final Event2SimpleAdapter INSTANCE = new Event2SimpleAdapter();

    static {
        EncoderFactory event2Builder = new EncoderFactory(1);
        SchemaBuilder.register(SchemaBuilder.describe(Event2.class,
                SchemaBuilder.withTag(SchemaBuilder.describe(Event2.class, event2Builder), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null object ends in NullPointerException; any other object throws ClassCastException.
        if (obj == null) {
            FieldWriter objectEncoder = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
