// Stand-in: androidx.compose.foundation's Modifier.background, Modifier.border and Canvas under their real names; they
// hand on to the stand-in's (rf4, m25, a layout node with a DrawCallback).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.standIn
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = unnamed.ox4.a): Modifier =
    unnamed.rf4.a(standIn(), color.value.toLong(), shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier =
    unnamed.m25.a(standIn(), width.value, color.value.toLong(), shape)

/** A childless node whose draw block is onDraw. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val draw = unnamed.DrawCallback(object : unnamed.ValueMapper {
        override fun invoke(value: Any?): Any? = (value as DrawScope).onDraw()
    })
    unnamed.sv.emitNode(currentComposer as unnamed.d31, unnamed.sv.c(unnamed.ej6.g, false), modifier.standIn().c(draw))
}
