// Stand-in for kotlin.sequences.DropTakeSequence under a renamed name: a sequence that can give its own shortened form.
package unnamed;

public interface WrappedSequence extends Sequence {
    Sequence unwrap();
}
