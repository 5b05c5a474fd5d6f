/*
 * Declares no members of its own, so whatever behaviour it has comes from zm0.
 */
package unnamed;

public final class EmptyModule implements zm0 {
}
