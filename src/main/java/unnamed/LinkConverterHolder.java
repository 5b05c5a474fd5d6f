/*
 * Singleton ObjectEncoder that registers, when the class initializes, a LinkTag descriptor built
 * from FieldFactory(1) with array index 2. encode never completes normally: it throws
 * NullPointerException for null input and ClassCastException otherwise.
 */
package unnamed;

public final class LinkConverterHolder implements ObjectEncoder {
    public static final LinkConverterHolder INSTANCE = new LinkConverterHolder();

    static {
        Class<LinkTag> linkClass = LinkTag.class;
        CommonHelpers.register(CommonHelpers.defineLink(LinkTag.class,
                CommonHelpers.withArrayIndex(CommonHelpers.defineLink(linkClass, new FieldFactory(1)), 2)));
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
