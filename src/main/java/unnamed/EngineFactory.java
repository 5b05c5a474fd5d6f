/*
 * Builds a fresh SourceHolder around a new FloatDecaySpring on each call, so no instance is shared
 * between calls.
 */
package unnamed;

public abstract class EngineFactory {
    public static SourceHolder create() {
        FloatDecaySpring floatExponentialDecaySpec = new FloatDecaySpring();
        return new SourceHolder(floatExponentialDecaySpec);
    }
}
