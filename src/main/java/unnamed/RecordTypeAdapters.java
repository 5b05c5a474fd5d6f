/*
 * Singleton ObjectEncoder tied to ActionRecord, whose static block describes seven ActionRecord
 * fields through ClassRegistry when the class is first loaded.
 */
package unnamed;

public final class RecordTypeAdapters implements ObjectEncoder {

    public static final RecordTypeAdapters INSTANCE = new RecordTypeAdapters();

    static {
        // The innermost call starts from ChainDescriptor(1), and each enclosing nextTag raises the
        // tag by one, from 2 through 7, with annotate applied at every level. Adding a field
        // therefore means adding one more annotate and nextTag pair.
        ClassRegistry.describe(ClassRegistry.annotate(ActionRecord.class,
                ClassRegistry.nextTag(ClassRegistry.annotate(ActionRecord.class,
                ClassRegistry.nextTag(ClassRegistry.annotate(ActionRecord.class,
                ClassRegistry.nextTag(ClassRegistry.annotate(ActionRecord.class,
                ClassRegistry.nextTag(ClassRegistry.annotate(ActionRecord.class,
                ClassRegistry.nextTag(ClassRegistry.annotate(ActionRecord.class,
                ClassRegistry.nextTag(ClassRegistry.annotate(ActionRecord.class, new ChainDescriptor(1)),
                2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter builder = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
