// Stand-in: androidx.compose.runtime.Composer (the real interface, with the members the Compose compiler plugin's
// generated code calls); the project's composer d31 implements it, so real-Compose Kotlin composes in the same
// composition as the rest of the UI.
package androidx.compose.runtime

interface Composer {
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    val defaultsInvalid: Boolean
    val skipping: Boolean
    fun skipToGroupEnd()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changedInstance(value: Any?): Boolean
    fun consume(key: Any?): Any?

    companion object {
        /** The marker rememberedValue answers while a slot is still empty (the stand-in's a60.a). */
        val Empty: Any get() = unnamed.a60.a
    }
}

/** What endRestartGroup hands back: the block that composes the group again. */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
