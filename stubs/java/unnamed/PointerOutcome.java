// Stand-in for androidx.compose.foundation.text.selection's DownResolution under the name PointerOutcome: how a press ends within the double-tap timeout (Timeout when it does not).
package unnamed;

public enum PointerOutcome {
    Up,
    Drag,
    Timeout,
    Cancel
}
