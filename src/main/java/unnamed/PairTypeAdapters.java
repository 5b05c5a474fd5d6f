/*
 * Singleton ObjectEncoder tied to LinkRecord, whose static block describes three LinkRecord fields
 * through ClassRegistry.
 */
package unnamed;

public final class PairTypeAdapters implements ObjectEncoder {

    public static final PairTypeAdapters INSTANCE = new PairTypeAdapters();

    static {
        // The chain starts from FieldFactory(1), and each nextProtoTag call moves on to tag 2 and
        // then tag 3, with annotateProto applied at each step.
        ClassRegistry.describe(ClassRegistry.annotateProto(LinkRecord.class,
                ClassRegistry.nextProtoTag(ClassRegistry.annotateProto(LinkRecord.class,
                ClassRegistry.nextProtoTag(ClassRegistry.annotateProto(LinkRecord.class, new FieldFactory(1)),
                2)), 3)));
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
