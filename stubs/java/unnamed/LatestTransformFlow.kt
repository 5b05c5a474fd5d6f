// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest / mapLatest): flow's values
// each handed to transform(collector, value); a newer value cancels the transform still running for the one before.
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LatestTransformFlow(
    @JvmField val flow: Flow<Any?>,
    private val block: suspend FlowCollector<Any?>.(Any?) -> Unit,
) : Flow<Any?> {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) = collector.block(value)

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope { collectLatestValues(this@LatestTransformFlow, collector) }
}
