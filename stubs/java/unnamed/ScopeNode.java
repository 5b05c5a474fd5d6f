// Stand-in for the type of androidx.compose.ui's modifier-local nodes under the name ScopeNode: a modifier node that
// provides values to the nodes below it (its kind bit is 0x20); a scoped composable wrapper composes with one.
package unnamed;

public interface ScopeNode {
}
