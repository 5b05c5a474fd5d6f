// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified vt1): emits interactions to whoever collects them. The code also holds it as Modifier2 (see SceneHelpers.createWritten).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class vt1 implements Modifier2, InteractionStream {
    /** The interactions, kept while nobody collects (up to 16), newest last. */
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The interactions that started and have not ended yet (hover, focus, press). */
    public final java.util.List<Object> current = new java.util.ArrayList<>();
    /** Listeners told of each interaction as it happens (the collect*AsState states). */
    final java.util.List<java.util.function.Consumer<Object>> listeners = new java.util.ArrayList<>();

    public vt1() {
    }

    public kotlinx.coroutines.flow.Flow getInteractions() {
        return interactions;
    }

    /** tryEmit: records the interaction and tells listeners at once. */
    public boolean tryEmit(Object interaction) {
        if (interaction instanceof ActionRemoveHighlight) {
            current.remove(((ActionRemoveHighlight) interaction).origin);
        } else if (interaction instanceof ActionRemoveMarker) {
            current.remove(((ActionRemoveMarker) interaction).origin);
        } else if (interaction instanceof ActionRemoveStat) {
            current.remove(((ActionRemoveStat) interaction).origin);
        } else if (interaction instanceof ActionRemoveStat2) {
            current.remove(((ActionRemoveStat2) interaction).origin);
        } else {
            current.add(interaction);
        }
        for (java.util.function.Consumer<Object> l : new java.util.ArrayList<>(listeners)) {
            l.accept(interaction);
        }
        return interactions.tryEmit(interaction);
    }

    /** emit under the name the Kotlin callers use (the stand-in never suspends: tryEmit). */
    public void invoke(Object interaction) {
        tryEmit(interaction);
    }

    /** Whether an interaction of this class is going on. */
    public boolean has(Class<?> kind) {
        for (Object o : current) {
            if (kind.isInstance(o)) {
                return true;
            }
        }
        return false;
    }
}
