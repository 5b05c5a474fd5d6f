// Stand-in: androidx.compose.ui.input.pointer's PointerEventPass, PointerType and the pressed-state checks under their
// real names, on the stand-in's pointer event (GestureGroup): its buttons are the MotionEvent's button state, its
// keyboardModifiers (KeyModifiers) the MotionEvent's meta state, and a change's type is an Int (PageInfo.type).
@file:JvmName("PointerEventKt")

package androidx.compose.ui.input.pointer

import android.view.KeyEvent
import android.view.MotionEvent
import unnamed.KeyModifiers

typealias PointerEventPass = unnamed.PointerPass

/** The pointer types as PageInfo.type numbers them. */
object PointerType {
    const val Touch = 1
}

/** PointerButtons.isSecondaryPressed on the button state a GestureGroup carries. */
val Int.isSecondaryPressed: Boolean
    get() = this and (MotionEvent.BUTTON_SECONDARY or MotionEvent.BUTTON_STYLUS_SECONDARY) != 0

val KeyModifiers.isCtrlPressed: Boolean get() = packedValue and KeyEvent.META_CTRL_ON != 0

val KeyModifiers.isMetaPressed: Boolean get() = packedValue and KeyEvent.META_META_ON != 0
