/*
 * Anything that can report a text label for itself through getLabel.
 */
package unnamed;

public interface Describable {
    String getLabel();
}
