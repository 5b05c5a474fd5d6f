// Stand-in: androidx.compose.foundation.gestures.detectTapGestures under its real name: onTap is registered on the
// node's pointer scope, which calls it for a tap at the node (the stand-in's TapGestures).
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null): Unit =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        unnamed.TapGestures.detectTapGestures(this, null, null, null, onTap, continuation, 0)
    }
