/*
 * Chooses one of two jobs when constructed. The first drives a page animator to a target with a
 * motion spec. The second loops while the scope is active, suspending on the frame clock once per
 * frame with a step built from frameTarget and the scope's motion scale.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import unnamed.FrameClocks as ExtensionRegistry
import unnamed.FrameStep as ResultSchema
import unnamed.MotionScales as FloatPairUtils
import unnamed.ScopeUtils as ChannelHelper

// Either animates a page towards a target value, or feeds frame callbacks while the scope is active.
class PipelineStepJob {
    /**
     * Set only by the constructors. Each mode fills in only its own lateinit fields, so reading
     * another mode's field throws.
     */
    private val useJob: Boolean
    private lateinit var pageState: PageState
    private var target = 0f
    private lateinit var spec: MotionSpec
    private lateinit var frameTarget: FrameTarget

    constructor(pageState: PageState, target: Float, spec: MotionSpec) {
        useJob = true
        this.pageState = pageState
        this.target = target
        this.spec = spec
    }

    constructor(frameTarget: FrameTarget) {
        useJob = false
        this.frameTarget = frameTarget
    }

    suspend fun run(scope: CoroutineScope2) {
        if (useJob) {
            val d = pageState.animator as PagedSessionState
            d.animateTo(target, spec)
            return
        }
        // Read once, so a change in scale during the loop is not seen.
        val dragParams = FloatPairUtils.scaleOf(scope.context())

        while (ChannelHelper.isActive(scope)) {
            val mo = ResultSchema(frameTarget, dragParams)
            // Suspends until the next frame delivers the step; cancelling the scope ends the loop.
            ExtensionRegistry.clockOf(coroutineContext).awaitFrame(mo)
        }
    }
}
