/*
 * Emits one layout node using SemanticsPolicy and the given modifier. The compound-key hash,
 * resolved modifier and composition locals are read before the node starts. The node is created
 * when inserting and reused otherwise, each property is updated only if it changed, and
 * endGroup(true) closes the node.
 */
package unnamed;

public abstract class SemanticsNodeKt {
    public static final void emitSemanticsNode(Composer _composer, Modifier2 modifier) {
        SemanticsPolicy policy = SemanticsPolicy.INSTANCE;
        int hash = Long.hashCode(_composer.compoundKey);
        Modifier2 resolved = ModifierMaterializer.rememberResolvedModifier(_composer, modifier);
        CompositionContext locals = _composer.compositionLocalMap();

        UiNodeFactory.COMPANION.getClass();
        _composer.startReusableNode();
        if (_composer.inserting) {
            _composer.createNode(NodeConstructor.CONSTRUCTOR);
        } else {
            _composer.useNode();
        }

        ComposeNodes.updateIfChanged(EmptyMarker2.SET_POLICY, _composer, policy);
        ComposeNodes.updateIfChanged(EmptyMarker2.SET_COMPOSITION_LOCAL_MAP, _composer, locals);
        ComposeNodes.emitDefault(_composer);
        ComposeNodes.updateIfChanged(EmptyMarker2.SET_MODIFIER, _composer, resolved);
        ComposeNodes.updateIfChanged(EmptyMarker2.SET_COMPOUND_KEY, _composer, hash);

        _composer.endGroup(true);
    }
}
