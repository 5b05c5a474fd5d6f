// Stand-in for the collector of kotlinx's ChannelFlowTransformLatest.flowCollect: each value cancels the job started for
// the one before (PreviousValueCancelledException), waits for it, then launches the transform of this one undispatched.
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LatestValueCollector(
    private val previousJob: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val operator: LatestTransformFlow,
    private val downstream: FlowCollector<Any?>,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previousJob.element as Job?)?.let {
            it.cancel(PreviousValueCancelledException())
            it.join()
        }
        previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { runLatestTransform(operator, downstream, value) }
    }
}
