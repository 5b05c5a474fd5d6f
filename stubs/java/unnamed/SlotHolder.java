// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher's registration (binding) while its composable is in the composition.
package unnamed;

public class SlotHolder {
    public ResultBinding binding;

    /** The launcher left the composition: its registration is dropped. */
    public void unregister() {
        binding = null;
    }
}
