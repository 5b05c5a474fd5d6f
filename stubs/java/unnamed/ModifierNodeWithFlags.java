// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name ModifierNodeWithFlags: the node of a
// scrollable modifier, holding its state, orientation, enabled and reverse flags and the modifier it was given.
package unnamed;

public class ModifierNodeWithFlags extends ModifierNode {
    public Object overscroll;
    public Object flingBehavior;
    public Object interactionSource;
    public Modifier2 spec;
    public m02 orientation;
    public Object state;
    public boolean enabled;
    public boolean reverseDirection;

    public ModifierNodeWithFlags(Object overscroll, Object flingBehavior, Object interactionSource, Modifier2 spec,
            m02 orientation, Object state, boolean enabled, boolean reverseDirection) {
        update(overscroll, flingBehavior, interactionSource, spec, orientation, state, enabled, reverseDirection);
    }

    public void update(Object overscroll, Object flingBehavior, Object interactionSource, Modifier2 spec,
            m02 orientation, Object state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.spec = spec;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
