// Stand-in: androidx.compose.ui.graphics' Shape, ImageBitmap and Color under their real names; Shape and ImageBitmap
// are the stand-in's (unnamed.Shape, kh), Color holds the packed colour the stand-in keeps as a long.
package androidx.compose.ui.graphics

typealias Shape = unnamed.Shape

typealias ImageBitmap = unnamed.kh

@JvmInline
value class Color(val value: ULong)
