// Stand-in: androidx.compose.foundation.gestures.awaitEachGesture under its real name, on the build's gesture loop
// (eachGesture): the block runs once a gesture on the scope's pointer events, and the next starts after every pointer
// of the last one has lifted. Its receiver is the pointer-input scope (PointerInputScope).
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import unnamed.CoroutineScope3
import unnamed.PointerInputScope
import unnamed.PointerPass
import unnamed.eachGesture

suspend fun PointerInputScope.awaitEachGesture(block: suspend CoroutineScope3.() -> Unit) {
    eachGesture(object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            val events = scope as CoroutineScope3
            val gesture: suspend () -> Unit = {
                events.block()
                while (events.node.currentEvent.changes.any { it.pressed }) events.awaitEvent(PointerPass.Final)
            }
            @Suppress("UNCHECKED_CAST")
            return (gesture as (Any?) -> Any?)(unnamed.c80.unwrap(continuation))
        }
    })
}
