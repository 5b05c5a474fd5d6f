/*
 * Passes an ActionStats to the callback, wrapped in ActionRemoveStat when wrap is true.
 */
package unnamed

public object SuspendedInvoker {
    suspend operator fun invoke(value: ActionStats, owner: vt1, wrap: Boolean) {
        val mode: Any = if (wrap) ActionRemoveStat(value) else value
        owner.invoke(mode)
    }
}
