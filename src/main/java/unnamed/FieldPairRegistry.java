/*
 * Singleton ValueEncoder whose static block chains three FieldAnnotation attachments tagged 1 to 3
 * for MiscUtils.finish. Its encode always throws: NullPointerException for a null obj after
 * casting obj2, ClassCastException otherwise.
 */
package unnamed;

public final class FieldPairRegistry implements ValueEncoder {
    public static final FieldPairRegistry INSTANCE = new FieldPairRegistry();

    static {
        MiscUtils.finish(MiscUtils.attach(FieldAnnotation.class, MiscUtils.numbered(MiscUtils.attach(FieldAnnotation.class, MiscUtils.numbered(MiscUtils.attach(FieldAnnotation.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
