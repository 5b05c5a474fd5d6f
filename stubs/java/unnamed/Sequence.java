// Stand-in for kotlin.sequences.Sequence under its short name (a lazily iterated series).
package unnamed;

public interface Sequence extends kotlin.sequences.Sequence {
}
