// Stand-in for the collection a persistent list's addAll takes (kotlin.collections.Collection) under the name
// BulkSource.
package unnamed;

public interface BulkSource extends java.util.Collection {
}
