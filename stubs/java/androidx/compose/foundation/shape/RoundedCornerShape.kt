// Stand-in: androidx.compose.foundation.shape's RoundedCornerShape(size) under its real name; the stand-in's (xw2).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): Shape = unnamed.xw2.a(size.value)
