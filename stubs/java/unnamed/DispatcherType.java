// Stand-in for androidx.compose.foundation.MutatePriority under a renamed name: who may interrupt a running mutation.
package unnamed;

public enum DispatcherType implements FlowSource {
    Default,
    UserInput,
    PreventUserInput
}
