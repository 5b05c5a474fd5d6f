/*
 * Animates the x or y scale of the state to a target, using the fixed spec when useFixedSpec is
 * set; a null scale skips it.
 */
package unnamed

import unnamed.ScaleAnimationState as Measurable

suspend fun animateScaleFirst(state: Measurable, target: Float) {
    state.xScale?.animateTo(
        target,
        if (state.useFixedSpec) AnimationDefaults.fixedSpec else state.defaultSpec,
    )
}

suspend fun animateScaleSecond(state: Measurable, target: Float) {
    state.yScale?.animateTo(
        target,
        if (state.useFixedSpec) AnimationDefaults.fixedSpec else state.defaultSpec,
    )
}
