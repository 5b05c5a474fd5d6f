// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name ActionRemoveStat2: ends the interaction it names.
package unnamed;

public final class ActionRemoveStat2 implements Action {
    public final ActionStats origin;

    public ActionRemoveStat2(ActionStats origin) {
        this.origin = origin;
    }
}
