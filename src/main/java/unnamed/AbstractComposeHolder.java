/*
 * Declares an empty abstract subclass of ParcelableBase that adds no members.
 */
package unnamed;

public abstract class AbstractComposeHolder extends ParcelableBase {}
