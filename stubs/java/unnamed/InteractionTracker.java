// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionTracker (a
// vt1); interaction sources are made as this deepest name so every caller's cast fits.
package unnamed;

public class InteractionTracker extends vt1 {
    public InteractionTracker() {
    }
}
