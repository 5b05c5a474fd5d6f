// Stand-in for androidx.compose.foundation.text.selection.Direction under the name Relation: where a position lies
// against a selectable (before it, on it, after it).
package unnamed;

public enum Relation {
    BEFORE, ON, AFTER
}
