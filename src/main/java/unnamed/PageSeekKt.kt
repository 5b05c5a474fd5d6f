/*
 * Steps a pager toward a requested page with spring animations, then settles on it. seekPage
 * either jumps straight to the final step or loops; each pass picks a signed velocity from the
 * remaining distance and runs one animation with a SeekJob that shares boxed state across passes.
 * The final step is reached by throwing SeekException, whose handler animates to the carried
 * offset and only then sets the current page.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.max

suspend fun SeekScope.seekPage(index: Int, direction: Int, density: Density2) {
    if (!(index >= 0)) {
        throwIllegalArgument("Index should be non-negative")
    }
    try {
        val lowVelocity = density.toPx(2500f)
        val highVelocity = density.toPx(1500f)
        val normalDistance = density.toPx(50f)
        // Loop flag shared with each SeekJob. This function never sets it to false, so the loop
        // otherwise ends only when no items are visible.
        val count = BooleanBox()
        count.value = true
        val spec = ObjectBox()
        spec.value = SpringSpecs.floatSpringSpec(0f, 30)
        // Already in range: skip the stepping loop and animate straight to the target.
        if (isInRange(this, index)) {
            throw SeekException(computeOffset(index), spec.value as AnimationState)
        }
        val normalDirection = index > (spring as PageLayoutState).currentPage
        val posIndex = Counter()
        posIndex.value = 1
        while (count.value && (spring as PageLayoutState).layoutInfo.visibleCount > 0) {
            val diff = computeOffset(index)
            val absDiff = abs(diff)
            val currentVelocity: Float
            // Near the target the velocity is the remaining distance, floored at normalDistance. A
            // diff of 30 with normalDistance 50 gives 50, or -50 when moving backward.
            if (absDiff < lowVelocity) {
                val distance = max(abs(diff.toFloat()), normalDistance)
                currentVelocity = if (normalDirection) distance else -distance
            } else if (normalDirection) {
                currentVelocity = lowVelocity
            } else {
                currentVelocity = -lowVelocity
            }
            val prevSpring = spec.value as AnimationState
            val nextSpring = prevSpring.withTarget(0f)
            spec.value = nextSpring
            val prevValue = FloatBox()
            // True when the spring still carries a nonzero velocity.
            val doNotRequestFlinging = !(((nextSpring.typeConverter.vectorConverter.convertFromVector(nextSpring.velocityVector) as Number).toFloat()) == 0f)
            val seekJob = SeekJob(this, index, currentVelocity, prevValue, count, normalDirection, highVelocity, posIndex, direction, spec)
            DrawFunctions.animate(nextSpring, currentVelocity, sequential = doNotRequestFlinging, block = seekJob)
            posIndex.value = posIndex.value + 1
        }
    } catch (ex: SeekException) {
        val finalSpring = ex.state.withTarget(0f)
        val targetOffset = ex.offset
        val prevValue = FloatBox()
        val doNotRequestFlinging = !(((finalSpring.typeConverter.vectorConverter.convertFromVector(finalSpring.velocityVector) as Number).toFloat()) == 0f)
        val recoveryJob = RecoverySeekJob(targetOffset, prevValue, this)
        DrawFunctions.animate(finalSpring, targetOffset, sequential = doNotRequestFlinging, block = recoveryJob)
        (spring as PageLayoutState).setCurrentPage(index)
    }
}

/**
 * Moving forward, currentPage 3 with index 2 counts as passed, and so does page 2 with a positive
 * offset.
 */
fun isBeyond(direction: Boolean, scope: SeekScope, index: Int): Boolean {
    val spring = scope.spring as PageLayoutState
    return if (direction) spring.currentPage > index || spring.currentPage == index && spring.currentOffset > 0 else spring.currentPage < index || spring.currentPage == index && spring.currentOffset < 0
}

/**
 * True when index lies between the current page and targetPage inclusive. For example, current 2,
 * target 5 and index 4 gives true.
 */
fun isInRange(scope: SeekScope, index: Int): Boolean {
    val currentPage = (scope.spring as PageLayoutState).currentPage
    return index <= scope.targetPage && currentPage <= index
}
