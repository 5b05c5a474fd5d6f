// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name ActionAdd: an interaction event.
package unnamed;

public final class ActionAdd implements Action {
    public ActionAdd() {
    }
}
