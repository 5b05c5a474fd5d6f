/*
 * Abstract extension of BaseResources that declares no members of its own.
 */
package unnamed;

public abstract class BaseSwatchPanel extends BaseResources {
}
