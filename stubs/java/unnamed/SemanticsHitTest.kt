// Stand-ins: the Compose hit-test and semantics pieces that AiProbeHelper's hit-test-source kind reads (LayoutNode.nodes and its inner coordinator, collapsedSemantics, SemanticsNode visibility). Positions are not modelled (see lw1): every node sits at its parent's origin.
package unnamed

class NodeChainView(val layoutNode: ff1) {
    /** The outer coordinator (HitTestUtil); the layout node's one coordinator. */
    @JvmField val outerCoordinator: Coordinator = Coordinator(layoutNode)

    /** The layout node's coordinator, made when first asked for (as yc5.e does). */
    val innerCoordinator: lw1 get() = layoutNode.coordinator ?: lw1(layoutNode).also { layoutNode.coordinator = it }
}

/** A position in the parent is the same position here (no offsets are modelled). */
fun lw1.toLocal(position: Long): Long = position

/**
 * NodeCoordinator.hitTest: inside the measured size (g), the layout node's modifier nodes of the source's kind are
 * hit, outermost first; then, if the source lets it, the children are asked, topmost first.
 */
fun lw1.dispatchHit(source: LayoutNodeHandler, position: Long, result: j61, pointerType: Int, inLayer: Boolean) {
    val x = Float.fromBits((position ushr 32).toInt())
    val y = Float.fromBits(position.toInt())
    if (x < 0f || y < 0f || x >= (g ushr 32).toInt() || y >= g.toInt()) return
    layoutNode.J.nodes.filterTo(result) { (it.g and source.type) != 0 }
    if (source.match(layoutNode)) {
        for (child in layoutNode.getChildren().asReversed()) source.dispatch(child, position, result, pointerType, inLayer)
    }
}

/** collapsedSemantics: the semantics the node's modifiers set, or null when they set none. */
fun ff1.semanticsConfiguration(): SemanticsReceiver? = if (semantics.isEmpty()) null else SemanticsReceiver(semantics)

/** isClearingSemantics: clearAndSetSemantics is never recorded here (ff1.semantics holds key values only). */
val SemanticsReceiver.clearsChildren: Boolean get() = false

object VisibilityChecker {
    /** !SemanticsNode.isTransparent: graphics layers (alpha) are not modelled, so no node is transparent. */
    @JvmStatic
    fun isVisible(node: SemanticsNode): Boolean = true
}
