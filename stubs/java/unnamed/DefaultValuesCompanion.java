// Stand-in for the companion of DefaultValues (DefaultValuesCompanion): its one instance.
package unnamed;

public final class DefaultValuesCompanion {
    public static final DefaultValuesCompanion INSTANCE = new DefaultValuesCompanion();
}
