// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture under the name eachGesture (block in the (scope, continuation) form). No pointer events are synthesised for a PointerInputScope here (gestures reach NodePointerScope callbacks, see TapGestures), so no gesture ever starts: it waits until the handler is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

suspend fun PdfDocumentSource.eachGesture(@Suppress("UNUSED_PARAMETER") block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): Nothing =
    awaitCancellation()
