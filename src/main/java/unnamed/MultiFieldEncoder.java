/*
 * Singleton encoder whose static block builds a LinkRecord field descriptor once, when the class
 * loads. The innermost annotate starts from ProtobufTag(1), and each enclosing withTag adds the
 * next number, so the outermost layer carries tag 11 and the descriptor holds tags 1 through 11.
 */
package unnamed;

public final class MultiFieldEncoder implements fx1 {

    public static final MultiFieldEncoder INSTANCE = new MultiFieldEncoder();

    static {
        // Eleven tagged fields, tags 1 to 11
        DescriptorUtils.build(DescriptorUtils.annotate(LinkRecord.class,
                DescriptorUtils.withTag(DescriptorUtils.annotate(LinkRecord.class,
                DescriptorUtils.withTag(DescriptorUtils.annotate(LinkRecord.class,
                DescriptorUtils.withTag(DescriptorUtils.annotate(LinkRecord.class,
                DescriptorUtils.withTag(DescriptorUtils.annotate(LinkRecord.class,
                DescriptorUtils.withTag(DescriptorUtils.annotate(LinkRecord.class,
                DescriptorUtils.withTag(DescriptorUtils.annotate(LinkRecord.class,
                DescriptorUtils.withTag(DescriptorUtils.annotate(LinkRecord.class,
                DescriptorUtils.withTag(DescriptorUtils.annotate(LinkRecord.class,
                DescriptorUtils.withTag(DescriptorUtils.annotate(LinkRecord.class,
                DescriptorUtils.withTag(DescriptorUtils.annotate(LinkRecord.class, new ProtobufTag(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The context is cast to FieldWriter only on the null-value path.
        if (value == null) {
            FieldWriter writer = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
