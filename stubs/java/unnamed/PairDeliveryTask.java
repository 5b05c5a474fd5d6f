// Stand-in for a minified delivery Runnable (PairDeliveryTask, kind 9 of its merged class): hands one state pair
// that the AICore state callback read to its listener, on the executor that PairDispatcher picks.
package unnamed;

import android.util.Pair;

public final class PairDeliveryTask implements Runnable {
    public final Pair pair;
    public final TaggedHolder listener;
    public final byte kind;

    public PairDeliveryTask(Pair pair, TaggedHolder listener, byte kind) {
        this.pair = pair;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        listener.invokeFunction(pair);
    }
}
