package unnamed;

import androidx.compose.runtime.MutableState;

/** A switchable action's on/off state: TaskWrapper kind 27 runs the action only while enabled holds true. */
public final class ToggleHolder {
    public final MutableState<Boolean> enabled;

    public ToggleHolder(MutableState<Boolean> enabled) {
        this.enabled = enabled;
    }
}
