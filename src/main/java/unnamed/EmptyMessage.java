/*
 * A LiteMessageBase subclass with no fields or members of its own.
 */
package unnamed;

public final class EmptyMessage extends LiteMessageBase {
}
