/*
 * Declares no members of its own: an Encoder subtype that object encoders such as ClassEncoder
 * implement.
 */
package unnamed;

public interface ObjectEncoder extends Encoder {
}
