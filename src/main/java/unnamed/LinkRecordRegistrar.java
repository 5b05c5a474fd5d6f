/*
 * Registers an eleven-tag field chain for LinkRecord once, when the class loads. It exposes a
 * single shared encoder instance whose encode always throws.
 */
package unnamed;

public final class LinkRecordRegistrar implements ObjectEncoder {
    public static final LinkRecordRegistrar INSTANCE = new LinkRecordRegistrar();

    // Chains field tags 1 to 11 onto LinkRecord.
    static {
        // All ten locals and the literal hold the same Class object; they only feed the nested
        // attach calls.
        Class<LinkRecord> cls1 = LinkRecord.class;
        Class<LinkRecord> cls2 = LinkRecord.class;
        Class<LinkRecord> cls3 = LinkRecord.class;
        Class<LinkRecord> cls4 = LinkRecord.class;
        Class<LinkRecord> cls5 = LinkRecord.class;
        Class<LinkRecord> cls6 = LinkRecord.class;
        Class<LinkRecord> cls7 = LinkRecord.class;
        Class<LinkRecord> cls8 = LinkRecord.class;
        Class<LinkRecord> cls9 = LinkRecord.class;
        Class<LinkRecord> cls10 = LinkRecord.class;
        // Evaluated innermost first: tag 1 is attached, then next adds 2, and so on up to 11,
        // before seal closes the chain.
        FieldChain.seal(FieldChain.attach(LinkRecord.class,
                FieldChain.next(FieldChain.attach(cls10,
                FieldChain.next(FieldChain.attach(cls9,
                FieldChain.next(FieldChain.attach(cls8,
                FieldChain.next(FieldChain.attach(cls7,
                FieldChain.next(FieldChain.attach(cls6,
                FieldChain.next(FieldChain.attach(cls5,
                FieldChain.next(FieldChain.attach(cls4,
                FieldChain.next(FieldChain.attach(cls3,
                FieldChain.next(FieldChain.attach(cls2,
                FieldChain.next(FieldChain.attach(cls1, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void encode(Object encodable, Object target) {
        // Every call throws: a null encodable reaches throw null, which raises
        // NullPointerException, and any other value raises ClassCastException.
        if (encodable == null) {
            ObjectEncoderContext context = (ObjectEncoderContext) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
