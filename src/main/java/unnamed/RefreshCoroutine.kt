/*
 * Two suspend entry points for a latest-value transform: one passes a single value to
 * operator.transform, the other collects operator.flow through a LatestValueCollector sharing a
 * fresh previous-job reference.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

public suspend fun CoroutineScope.runLatestTransform(
    operator: LatestTransformFlow,
    collector: ValueCollector,
    value: Any?,
) {
    operator.transform(collector, value)
}

public suspend fun CoroutineScope.collectLatestValues(
    operator: LatestTransformFlow,
    collector: ValueCollector,
) {
    val previousJob = Ref.ObjectRef<Any?>()
    operator.flow.collect(LatestValueCollector(previousJob, this, operator, collector, 0))
}
