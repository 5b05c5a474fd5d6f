// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name ActionStats: a press at a position (packed Offset).
package unnamed;

public final class ActionStats implements Action {
    public final long pressPosition;

    public ActionStats(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    public ActionStats() {
        this(0L);
    }
}
