// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name ActionRemoveStat: ends the interaction it names.
package unnamed;

public final class ActionRemoveStat implements Action {
    public final ActionStats origin;

    public ActionRemoveStat(ActionStats origin) {
        this.origin = origin;
    }
}
