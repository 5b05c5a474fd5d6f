/*
 * Mutable box holding one HeldElement reference, null until assigned.
 */
package unnamed;

public final class ElementHolder {
    public HeldElement element;
}
