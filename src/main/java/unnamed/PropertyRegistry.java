/*
 * Singleton ValueEncoder that registers one PropertyAnnotation tagged 1 at class load. Its encode
 * always ends in an exception.
 */
package unnamed;

public final class PropertyRegistry implements ValueEncoder {
    public static final PropertyRegistry INSTANCE = new PropertyRegistry();

    static {
        MiscUtils.finish(MiscUtils.attachProperty(PropertyAnnotation.class, new PropertyTag(1)));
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
