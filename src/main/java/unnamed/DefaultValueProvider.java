/*
 * Implementers get ValueKinds.DEFAULT from getDefault unless they override it.
 */
package unnamed;

public interface DefaultValueProvider {
    default ValueKind getDefault() {
        return ValueKinds.DEFAULT;
    }
}
