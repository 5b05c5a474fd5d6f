/*
 * One mutable static switch that starts true and that any code can change.
 */
package unnamed;

public abstract class FeatureFlags {
    public static boolean enabled = true;
}
