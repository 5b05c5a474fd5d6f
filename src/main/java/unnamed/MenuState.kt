package unnamed

/** Whether a context menu shows (a secondary click opens it). */
class MenuState {
    @JvmField val open = StateFactory.createState(false)
}

fun setMenuOpen(state: MenuState, open: Boolean) {
    state.open.setValue(open)
}

/** Told the key of what was pressed, once, at the first down. */
fun interface PressListener {
    fun onPressed(key: String)
}

/** The front-to-back order of named panels: the last name is drawn on top. */
class PanelStack {
    @JvmField val order: MutableList<String> = ArrayList()
}
