// Stand-in: androidx.compose.ui.draw.ClipKt's clip under its real name; hands on to the stand-in's (e45).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.standIn

fun Modifier.clip(shape: Shape): Modifier = unnamed.e45.a(standIn(), shape)
