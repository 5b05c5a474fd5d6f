// Stand-in for androidx.compose.runtime's PausedCompositionRemembers under the name ObservedTask: what a paused
// composition's scope leaves in the remembering list; the values remembered while it was paused wait in it, and
// when it is remembered they are taken off the abandoning set and told in turn.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ObservedTask implements RememberObserver {
    public final Set abandoning;
    /** The NodeHolders of the values remembered while paused. */
    public final ArrayList pausedRemembers = new ArrayList();

    public ObservedTask(Set abandoning) {
        this.abandoning = abandoning;
    }

    @Override
    public void onRemembered() {
        for (Object holder : pausedRemembers) {
            RememberObserver observer = (RememberObserver) ((NodeHolder) holder).wrapped;
            abandoning.remove(observer);
            observer.onRemembered();
        }
    }

    @Override
    public void onForgotten() {
    }
}
