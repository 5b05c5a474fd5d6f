// Stand-in for kotlin.collections.Iterable under another name (the receiver of ListUtils2.toList).
package unnamed;

public interface SourceCollection extends Iterable {
}
