/*
 * Singleton whose class load registers an ActionRecord entry with RegistryBuilder.
 */
package unnamed;

public final class RegistryInitializer implements fx1 {
    public static final RegistryInitializer INSTANCE = new RegistryInitializer();

    static {
        // The static block runs once, when the class is first initialized, for example on the
        // first read of INSTANCE.
        RegistryBuilder.register(RegistryBuilder.entry(ActionRecord.class, new ConfigLambda(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
