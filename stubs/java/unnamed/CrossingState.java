// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (minified): whether a selection's start lies after its end.
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
