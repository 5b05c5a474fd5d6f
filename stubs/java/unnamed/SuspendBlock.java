// Stand-in for a suspend lambda's Function2 type (scope or value, continuation) under a renamed name.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}
