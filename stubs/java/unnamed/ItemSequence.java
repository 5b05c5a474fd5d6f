// Stand-in for kotlin.sequences.Sequence under a renamed name (the same sequence as SequenceSource).
package unnamed;

public interface ItemSequence extends SequenceSource {
}
