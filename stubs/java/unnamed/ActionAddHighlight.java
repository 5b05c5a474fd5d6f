// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name ActionAddHighlight: an interaction event.
package unnamed;

public final class ActionAddHighlight implements Action {
    public ActionAddHighlight() {
    }
}
