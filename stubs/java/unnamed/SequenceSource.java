// Stand-in for kotlin.sequences.Sequence under a renamed name (also iterable, for ListUtils2.toList: Sequence.toList).
package unnamed;

public interface SequenceSource extends Sequence, SourceCollection {
}
