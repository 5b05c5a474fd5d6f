// Stand-in: androidx.compose.foundation.gestures.detectTapGestures under its real name: onTap is registered on the
// node's pointer scope, which calls it for a tap at the node (the stand-in's TapGestures); awaitFirstDown is the
// stand-in's awaitFirstDownChange.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.awaitFirstDownChange

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null): Unit =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        unnamed.TapGestures.detectTapGestures(this, null, null, null, onTap, continuation, 0)
    }

suspend fun unnamed.CoroutineScope3.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): unnamed.PageInfo = awaitFirstDownChange(requireUnconsumed, pass)
