/*
 * Singleton ValueEncoder whose static block chains two PropertyAnnotation attachments tagged 1 and
 * 2 for MiscUtils.finish. Its encode always throws, NullPointerException for a null obj and
 * ClassCastException otherwise.
 */
package unnamed;

public final class PropertyMapperRegistry implements ValueEncoder {
    public static final PropertyMapperRegistry INSTANCE = new PropertyMapperRegistry();

    static {
        MiscUtils.finish(MiscUtils.attachProperty(PropertyAnnotation.class, MiscUtils.numberedProperty(MiscUtils.attachProperty(PropertyAnnotation.class, new PropertyTag(1)), 2)));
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
