/*
 * Singleton ValueEncoder whose class initialisation chains five FieldAnnotation attachments tagged
 * 1 to 5 and hands the chain to MiscUtils.finish.
 */
package unnamed;

public final class FieldMapperRegistry implements ValueEncoder {
    public static final FieldMapperRegistry INSTANCE = new FieldMapperRegistry();

    static {
        MiscUtils.finish(MiscUtils.attach(FieldAnnotation.class,
                MiscUtils.numbered(MiscUtils.attach(FieldAnnotation.class, MiscUtils.numbered(MiscUtils.attach(FieldAnnotation.class, MiscUtils.numbered(MiscUtils.attach(FieldAnnotation.class, MiscUtils.numbered(MiscUtils.attach(FieldAnnotation.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            // A null obj first casts obj2 to EncoderContext and then throws NullPointerException;
            // any non-null obj gets ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
