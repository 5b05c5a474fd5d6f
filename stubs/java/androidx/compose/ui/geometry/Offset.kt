// Stand-in: androidx.compose.ui.geometry.Offset under its real name: the stand-in's boxed offset (Delta), as its
// pointer scope hands it to gesture callbacks.
package androidx.compose.ui.geometry

typealias Offset = unnamed.Delta
