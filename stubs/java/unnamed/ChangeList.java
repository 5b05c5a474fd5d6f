// Stand-in for androidx.compose.runtime.changelist.ChangeList: the recorded changes of a composition pass (this stand-in records none).
package unnamed;

public final class ChangeList {
}
