// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its real name: the stand-in's draw scope (kp0).
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = unnamed.kp0
