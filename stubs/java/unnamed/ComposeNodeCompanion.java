// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name ComposeNodeCompanion (see NodeSetters,
// ModelResolver, u50): the companion (INSTANCE and its other names), the node constructor (ff1.W, which is also typed
// by this name where callers hold it) and the setters of f45.
package unnamed;

public interface ComposeNodeCompanion {
    NodeSetters INSTANCE = UiNodeFactory.COMPANION;
    NodeSetters Instance = INSTANCE;
    NodeSetters Companion = INSTANCE;
    NodeSetters companion = INSTANCE;
    ao0 CONSTRUCTOR = ff1.W;
    ao0 FACTORY = ff1.W;
    t50 setLocalMap = f45.k;
    t50 setMeasurePolicy = f45.l;
    t50 setKeyHash = f45.m;
    y40 setModifier = f45.j;
}
