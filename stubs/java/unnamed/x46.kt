// Stand-in for androidx.compose.ui.input.pointer.PointerId's equals-impl0 under its minified name x46 (a): two pointer ids are one.
package unnamed

object x46 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
