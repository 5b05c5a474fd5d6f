// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy's equivalence under the name EquivalencePolicy (Engine kind 6 and et1 are policies).
package unnamed;

public interface EquivalencePolicy {
    /** True when writing b over a changes nothing. */
    boolean equivalent(Object a, Object b);
}
