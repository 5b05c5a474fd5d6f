// Stand-in for androidx.compose.foundation.MutatePriority under another name (see DispatcherType, which implements it).
package unnamed;

public interface FlowSource {
}
