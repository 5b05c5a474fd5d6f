// Stand-in: androidx.compose.ui.input.pointer's PointerInputScope and Modifier.pointerInput(key, block) under their
// real names; the block runs on the node's pointer scope as the stand-in's pointerInput handlers do.
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn

typealias PointerInputScope = unnamed.PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    unnamed.PointerModifiers.pointerInput(standIn(), key1, object : PointerInputEventHandler {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: unnamed.PointerInputScope, continuation: unnamed.Continuation): Any? =
            (block as (Any?, Any?) -> Any?)(scope, unnamed.c80.unwrap(continuation))
    })
