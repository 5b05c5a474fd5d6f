// Stand-in for kotlinx.collections.immutable's ImmutableSet (bundled in Compose runtime) under the name
// ImmutableCollectionView: a read-only set that never changes.
package unnamed;

public interface ImmutableCollectionView extends java.util.Set {
}
