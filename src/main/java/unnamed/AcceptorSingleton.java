/*
 * Shared encoder instance whose class initializer builds a ProtoField descriptor through
 * Descriptors. accept never returns normally: a null value reaches throw null, a
 * NullPointerException, and anything else throws ClassCastException.
 */
package unnamed;

public final class AcceptorSingleton implements ValueEncoder {
    public static final AcceptorSingleton INSTANCE = new AcceptorSingleton();

    static {
        Class<ProtoField> fieldType = ProtoField.class;
        Descriptors.build(Descriptors.withProperty(ProtoField.class, Descriptors.withPosition(Descriptors.withProperty(fieldType, new ProtoFieldImpl(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
