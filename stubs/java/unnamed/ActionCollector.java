// Stand-in for the flow collector that owns an AbortFlowException (kotlinx.coroutines.flow: a collector that stops its flow early).
package unnamed;

public interface ActionCollector extends FlowCollector2 {
}
