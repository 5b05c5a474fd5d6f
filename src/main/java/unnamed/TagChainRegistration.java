/*
 * Singleton ObjectEncoder whose static initializer registers one nested ProtoTag definition chain
 * when the class initializes. encode never completes normally: it throws NullPointerException for
 * null input and ClassCastException otherwise.
 */
package unnamed;

public final class TagChainRegistration implements ObjectEncoder {
    public static final TagChainRegistration INSTANCE = new TagChainRegistration();

    static {
        Class<ProtoTag> tagClass0 = ProtoTag.class;
        Class<ProtoTag> tagClass1 = ProtoTag.class;
        Class<ProtoTag> tagClass2 = ProtoTag.class;
        Class<ProtoTag> tagClass3 = ProtoTag.class;
        Class<ProtoTag> tagClass4 = ProtoTag.class;
        Class<ProtoTag> tagClass5 = ProtoTag.class;
        Class<ProtoTag> tagClass6 = ProtoTag.class;
        Class<ProtoTag> tagClass7 = ProtoTag.class;
        Class<ProtoTag> tagClass8 = ProtoTag.class;
        // Read from the inside out: ChainDescriptor(1) is defined for ProtoTag, and each withIndex
        // wraps the previous definition with the next index, 2 up to 10. Each result is defined
        // again, and the outermost define is registered once. All nine locals hold the same
        // ProtoTag class, so every level uses one type.
        CommonHelpers.register(CommonHelpers.define(ProtoTag.class,
                CommonHelpers.withIndex(CommonHelpers.define(tagClass8,
                CommonHelpers.withIndex(CommonHelpers.define(tagClass7,
                CommonHelpers.withIndex(CommonHelpers.define(tagClass6,
                CommonHelpers.withIndex(CommonHelpers.define(tagClass5,
                CommonHelpers.withIndex(CommonHelpers.define(tagClass4,
                CommonHelpers.withIndex(CommonHelpers.define(tagClass3,
                CommonHelpers.withIndex(CommonHelpers.define(tagClass2,
                CommonHelpers.withIndex(CommonHelpers.define(tagClass1,
                CommonHelpers.withIndex(CommonHelpers.define(tagClass0, new ChainDescriptor(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)), 10)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
