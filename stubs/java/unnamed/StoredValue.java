// Stand-in for a value held by a ValueAccessor (StoredValue).
package unnamed;

public interface StoredValue {
}
