/*
 * An Acceptor whose accept never completes normally. Its static initialiser registers a descriptor
 * for FieldProperty once, when the class loads.
 */
package unnamed;

public final class ThrowingAcceptor implements Acceptor {
    public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

    static {
        // Attaches a FieldTag and a field number to FieldProperty through DescriptorBuilder, then
        // finishes the descriptor.
        Class<FieldProperty> propertyClass = FieldProperty.class;
        DescriptorBuilder.finish(DescriptorBuilder.attach(FieldProperty.class, DescriptorBuilder.withNumber(DescriptorBuilder.attach(propertyClass, new FieldTag(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        if (object == null) {
            // the cast still checks the context's type before failing
            EncoderContext context = (EncoderContext) object2;
            // throw null raises a NullPointerException, so a null first argument ends in that or
            // in a ClassCastException from the cast. A non-null first argument goes straight to
            // ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
