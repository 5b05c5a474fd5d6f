/*
 * Animator element that only holds a PageInfo fixed at construction.
 */
package unnamed;

public final class AnimatorHolderElement extends AnimatorElementBase {
    public final PageInfo animatorState;

    public AnimatorHolderElement(PageInfo animatorState) {
        this.animatorState = animatorState;
    }
}
