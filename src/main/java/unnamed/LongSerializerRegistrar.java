/*
 * Registers a nested named entry for LinkRecord when the class loads. It also exposes a singleton
 * encoder whose encode never returns normally.
 */
package unnamed;

public final class LongSerializerRegistrar implements EntryEncoder {
    public static final LongSerializerRegistrar INSTANCE = new LongSerializerRegistrar();

    static {
        Class<LinkRecord> cls = LinkRecord.class;
        Class<LinkRecord> cls1 = LinkRecord.class;
        // Wraps a FieldFactory entry twice more, with code 2 and then code 3 outermost.
        ClassRegistry.register(ClassRegistry.namedEntry(LinkRecord.class, ClassRegistry.withCode(ClassRegistry.namedEntry(cls1, ClassRegistry.withCode(ClassRegistry.namedEntry(cls, new FieldFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A null value throws NullPointerException through throw null; any other value throws
        // ClassCastException.
        if (obj == null) {
            FieldWriter writer = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
