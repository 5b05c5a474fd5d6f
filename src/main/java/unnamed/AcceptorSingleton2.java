/*
 * Same shape as AcceptorSingleton: a shared encoder whose static block builds a ProtoField
 * descriptor. Its accept throws NullPointerException for a null value and ClassCastException for
 * any other value.
 */
package unnamed;

public final class AcceptorSingleton2 implements ValueEncoder {
    public static final AcceptorSingleton2 INSTANCE = new AcceptorSingleton2();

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
