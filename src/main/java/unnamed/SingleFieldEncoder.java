/*
 * Singleton encoder whose static block builds a LinkRecord descriptor with two protobuf tags: the
 * inner annotate starts from ProtobufTag(1) and the enclosing withTag adds tag 2.
 */
package unnamed;

public final class SingleFieldEncoder implements fx1 {

    public static final SingleFieldEncoder INSTANCE = new SingleFieldEncoder();

    static {
        DescriptorUtils.build(DescriptorUtils.annotate(LinkRecord.class,
                DescriptorUtils.withTag(DescriptorUtils.annotate(LinkRecord.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
