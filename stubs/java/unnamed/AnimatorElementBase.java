// Stand-in for the base of AnimatorHolderElement (named AnimatorElementBase by it): an element that only holds state.
package unnamed;

public abstract class AnimatorElementBase {
}
