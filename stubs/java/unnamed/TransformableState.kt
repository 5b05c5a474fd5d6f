// Stand-in for androidx.compose.foundation.gestures.TransformableState, its TransformScope and panBy(offset), with
// PanController (what holds the state, as gestureState) under the names PackedOffsetCoroutine gives them.
package unnamed

interface TransformableState {
    suspend fun transform(block: suspend TransformScope.() -> Unit)
}

fun interface TransformScope {
    /** zoomChange (a factor), panChange (a packed Offset) and rotationChange (degrees). */
    fun transformBy(zoomChange: Float, panChange: Long, rotationChange: Float)
}

interface PanController {
    val gestureState: TransformableState
}

/** panBy(offset): a transform that only pans, by the packed offset. */
suspend fun panBy(state: TransformableState, offset: Long) = state.transform { transformBy(1f, offset, 0f) }
