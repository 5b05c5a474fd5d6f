// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name ActionRemoveMarker: ends the interaction it names.
package unnamed;

public final class ActionRemoveMarker implements Action {
    public final ActionAdd origin;

    public ActionRemoveMarker(ActionAdd origin) {
        this.origin = origin;
    }
}
