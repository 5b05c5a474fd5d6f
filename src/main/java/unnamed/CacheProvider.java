package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Asks the account screens to refresh what they show of the account (after an upgrade was
 * offered): refreshPending stays set until a screen has refreshed, refreshEvents tells the ones
 * already showing.
 */
public final class CacheProvider {
    public static final CacheProvider INSTANCE = new CacheProvider();
    public static volatile boolean refreshPending;
    public static final MutableSharedFlow refreshEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    private CacheProvider() {
    }

    public static void requestRefresh() {
        refreshPending = true;
        refreshEvents.tryEmit(Integer.valueOf(1));
    }
}
