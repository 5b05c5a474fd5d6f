// Stand-in for androidx.compose.ui.state.ToggleableState under the name InputState (see ToggleableState).
package unnamed;

public enum InputState {
    On,
    Off,
    Indeterminate;

    public ToggleableState toToggleableState() {
        return ToggleableState.valueOf(name());
    }
}
