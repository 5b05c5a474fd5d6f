/*
 * Registers LinkRecord with ClassRegistry when the class loads. encode never writes anything: it
 * throws NullPointerException for a null object and ClassCastException for any other.
 */
package unnamed;

public final class RecordEncoder implements ObjectEncoder {
    public static final RecordEncoder INSTANCE = new RecordEncoder();

    static {
        ClassRegistry.register(ClassRegistry.configure(LinkRecord.class, new FieldFactory(1)));
    }

    public final void encode(Object o, Object o1) {
        if (o == null) {
            FieldWriter fieldWriter = (FieldWriter)o1;
            throw new NullPointerException();
        } else {
            throw new ClassCastException();
        }
    }
}
