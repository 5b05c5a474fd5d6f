// Stand-in: androidx.compose.foundation.layout's Box, Row and Column (with their scopes), Arrangement and the size
// modifiers under their real names; each layout emits the stand-in's layout node (ff1) with the stand-in's measure
// policy (RowColumnPolicy), and its content composes as the node's children.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.standIn
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical

    val Start: Horizontal get() = Fixed(unnamed.of4.a)
    val Top: Vertical get() = Fixed(unnamed.of4.c)

    /** Items space apart, placed by alignment. */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal =
        Fixed(unnamed.eq(space.value, true, alignment))

    /** An arrangement as the stand-in's measure policy takes it. */
    class Fixed(val standIn: Any) : Horizontal, Vertical
}

interface BoxScope

interface RowScope

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = standIn().c(unnamed.vf1(weight, fill))
}

private object Scopes : BoxScope, RowScope, ColumnScope

/** Opens a layout node with policy and modifier; its content composes as the node's children until endNode. */
private fun beginNode(composer: unnamed.d31, policy: Any, modifier: Modifier) {
    val keyHash = composer.T.hashCode()
    composer.a0()
    if (composer.S) composer.l(unnamed.ff1.W) else composer.j0()
    unnamed.sj6.b(unnamed.f45.l, composer, policy)
    unnamed.sj6.b(unnamed.f45.m, composer, keyHash)
    unnamed.sj6.a(composer)
    unnamed.sj6.b(unnamed.f45.j, composer, unnamed.y65.c(composer, modifier.standIn()))
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer as unnamed.d31
    beginNode(composer, unnamed.sv.c(contentAlignment, propagateMinConstraints), modifier)
    Scopes.content()
    composer.q(true)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer as unnamed.d31
    beginNode(composer, unnamed.RowColumnPolicy("Row", (horizontalArrangement as Arrangement.Fixed).standIn,
        verticalAlignment, false), modifier)
    Scopes.content()
    composer.q(true)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer as unnamed.d31
    beginNode(composer, unnamed.RowColumnPolicy("Column", (verticalArrangement as Arrangement.Fixed).standIn,
        horizontalAlignment, false), modifier)
    Scopes.content()
    composer.q(true)
}

fun Modifier.fillMaxWidth(): Modifier = standIn().c(unnamed.g83.a)

fun Modifier.size(width: Dp, height: Dp): Modifier = unnamed.g83.j(standIn(), width.value, height.value)

fun Modifier.width(width: Dp): Modifier = unnamed.g83.m(standIn(), width.value)
