// Stand-in for kotlinx.collections.immutable's EndOfChain (bundled in Compose runtime) under the name ChainEnd: the
// marker an ordered set's first and last links point at when there is no element.
package unnamed;

public final class ChainEnd {
    public static final ChainEnd INSTANCE = new ChainEnd();

    private ChainEnd() {
    }
}
