/*
 * Interface that exposes DefaultValuesCompanion's singleton as the constant DEFAULT.
 */
package unnamed;

public interface DefaultValues {
   DefaultValuesCompanion DEFAULT = DefaultValuesCompanion.INSTANCE;
}
