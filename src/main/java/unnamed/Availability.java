/*
 * Single-method contract for asking whether something can be used right now.
 */
package unnamed;

public interface Availability {
    boolean isAvailable();
}
