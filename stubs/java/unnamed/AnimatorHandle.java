// Stand-in for foundation's LazyLayoutItemAnimator as DisplayingDisappearingItemsElement holds it under the name AnimatorHandle
// (the same animator as DisappearingAnimator): release() ends its animations, callback is the node it redraws.
package unnamed;

public class AnimatorHandle extends DisappearingAnimator {
    public Object callback;

    /** releaseAnimations: the running item animations end and their items go. */
    public void release() {
        clear();
    }
}
