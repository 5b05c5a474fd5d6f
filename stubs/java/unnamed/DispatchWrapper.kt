// Stand-in for androidx.compose.ui.node.NodeCoordinator.Companion as the semantics hit test names it (DispatchWrapper): its semantics source, a kind of the R8-merged AiProbeHelper.
package unnamed

object DispatchWrapper {
    @JvmField
    val defaultHitSource: LayoutNodeHandler = AiProbeHelper.defaultProbe
}
