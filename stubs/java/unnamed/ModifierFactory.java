// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the name ModifierFactory: createNode(source)
// makes the node that draws the indication (nothing is drawn here). Callers also reach a few modifier helpers under
// this name: testTag, semantics (createModifier), verticalScroll and rememberScrollState.
package unnamed;

public interface ModifierFactory {
    LifecycleListener createNode(InteractionStream source);

    static Modifier4 testTag(yr1 modifier, String tag) {
        return ry4.a(modifier, tag);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    static Modifier4 createModifier(yr1 modifier, boolean mergeDescendants, Object properties) {
        return s33.a(modifier, mergeDescendants, properties);
    }

    static Modifier4 verticalScroll(yr1 modifier, uz2 state, boolean enabled, int defaults) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled, defaults);
    }

    static uz2 rememberScrollState(d31 composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
