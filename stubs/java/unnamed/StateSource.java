// Stand-in for androidx.compose.animation.core.MutableTransitionState under the name StateSource: the source a remembered
// transition reads its current state from (c), active while its transition runs. The AI-core state callback reads the
// same name for its descriptor tag and listener holder.
package unnamed;

import android.os.ParcelFileDescriptor;

public class StateSource {
    /** The current state. */
    public final q92 c;
    /** Whether the transition started from it is running. */
    public boolean active;
    public ParcelFileDescriptor tag;
    public TaggedHolder holder;

    public StateSource(Object initialState) {
        this.c = StateValues.mutableStateOf(initialState);
    }

    public boolean isActive() {
        return active;
    }
}
