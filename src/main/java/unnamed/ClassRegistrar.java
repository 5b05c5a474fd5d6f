/*
 * ObjectEncoder singleton. Its static initializer builds a descriptor over FieldAnnotation by
 * nesting nine withProperty calls with tag values 1 through 9. Its encode method never returns
 * normally.
 */
package unnamed;

public final class ClassRegistrar implements ObjectEncoder {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        Class<FieldAnnotation> annotationType1 = FieldAnnotation.class;
        Class<FieldAnnotation> annotationType2 = FieldAnnotation.class;
        Class<FieldAnnotation> annotationType3 = FieldAnnotation.class;
        Class<FieldAnnotation> annotationType4 = FieldAnnotation.class;
        Class<FieldAnnotation> annotationType5 = FieldAnnotation.class;
        Class<FieldAnnotation> annotationType6 = FieldAnnotation.class;
        Class<FieldAnnotation> annotationType7 = FieldAnnotation.class;
        Class<FieldAnnotation> annotationType8 = FieldAnnotation.class;
        // Read from the innermost call outward. FieldTag(1) starts the chain, and each following
        // withTag adds the next value, 2 up to 9. All eight local class references and the
        // outermost argument are the same FieldAnnotation class.
        DescriptorBuilders.build(DescriptorBuilders.withProperty(FieldAnnotation.class,
                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(annotationType8,
                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(annotationType7,
                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(annotationType6,
                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(annotationType5,
                DescriptorBuilders.withTag(DescriptorBuilders.withProperty(annotationType4, DescriptorBuilders.withTag(DescriptorBuilders.withProperty(annotationType3, DescriptorBuilders.withTag(DescriptorBuilders.withProperty(annotationType2, DescriptorBuilders.withTag(DescriptorBuilders.withProperty(annotationType1, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                8)), 9)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // A null object first casts context to FieldWriter, then throw null raises
        // NullPointerException. Every other object gets ClassCastException.
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
