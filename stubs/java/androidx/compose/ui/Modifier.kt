// Stand-in: androidx.compose.ui.Modifier and Alignment under their real names, for the Kotlin files that use them.
// The stand-in's modifier chain (yr1) is a Modifier and its alignments (BiasAlignment) are Alignments, so real-named
// and minified UI compose into one node tree.
package androidx.compose.ui

interface Modifier {
    /**
     * The empty modifier (the stand-in's vr1.a stands for it in chains). Named, so that its JVM field is not the
     * Companion field the stand-in's modifier classes declare themselves.
     */
    companion object Empty : Modifier
}

/** This modifier as the stand-in's chain (the companion is the empty one). */
fun Modifier.standIn(): unnamed.yr1 = this as? unnamed.yr1 ?: unnamed.vr1.a

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = unnamed.ej6.g
        val Center: Alignment get() = unnamed.ej6.k
        val CenterStart: Alignment get() = unnamed.ej6.j
        val CenterEnd: Alignment get() = unnamed.ej6.m
        val Top: Vertical get() = unnamed.ej6.p
        val CenterVertically: Vertical get() = unnamed.ej6.q
        val Start: Horizontal get() = unnamed.ej6.s
    }
}
