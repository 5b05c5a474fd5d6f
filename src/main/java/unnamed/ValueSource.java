/*
 * An abstract supplier whose one method returns a BoundsRect.
 */
package unnamed;

public abstract class ValueSource {
    public abstract BoundsRect getValue();
}
