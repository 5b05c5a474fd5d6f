// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name ActionRemoveHighlight: ends the interaction it names.
package unnamed;

public final class ActionRemoveHighlight implements Action {
    public final ActionAddHighlight origin;

    public ActionRemoveHighlight(ActionAddHighlight origin) {
        this.origin = origin;
    }
}
