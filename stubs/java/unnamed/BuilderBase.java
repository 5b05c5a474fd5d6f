// Stand-in for androidx.compose.runtime.changelist.OperationsDebugStringFormattable under the name BuilderBase: the base of the change list's operation buffer (SequenceBuilder).
package unnamed;

public abstract class BuilderBase {
}
