// Stand-in: androidx.compose.ui.unit.Dp and the dp extensions under their real names (the stand-in keeps dp as floats).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())
