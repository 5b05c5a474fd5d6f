// Stand-in for the shared Animations of the default spring (damping ratio 1, stiffness 1500, no threshold) under the
// name DefaultVectorSpecs.
package unnamed;

public final class DefaultVectorSpecs {
    public static final VectorSpec DEFAULT = new UniformSpring(1.0f, 1500.0f);

    private DefaultVectorSpecs() {
    }
}
