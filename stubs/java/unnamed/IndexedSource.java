// Stand-in for the marker of the androidx.collection index-based iterators (IndexedSource).
package unnamed;

public interface IndexedSource {
}
