/*
 * Tracks input method insets for an owner through both plain dispatch and inset animations.
 * onApplyInsets always records the latest insets and updates the primary value. It updates the
 * secondary value and applies the insets only when neither the animating nor the suppressing flag
 * is set. onStart sets both flags, onEnd clears only isAnimating, and onPrepare or run clear both.
 * Consumption follows the owner's consumeInsets flag.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class ImeInsetsListener extends CallbackWrapper implements Runnable, WindowInsetsListener, View.OnAttachStateChangeListener {
   public final InsetsOwner owner;
   public WindowInsetsData pendingInsets;
   public boolean isAnimating;
   public boolean suppressInsets;

 public ImeInsetsListener(InsetsOwner owner) {
    // The base callback receives 1 when the owner does not consume insets, otherwise 0.
    super(!owner.consumeInsets ? 1 : 0);
    this.owner = owner;
 }

 // The insets type mask 8 selects the IME insets.
 @Override
 public final void onPrepare(InsetsAnimation animation) {
    this.isAnimating = false;
    this.suppressInsets = false;
    WindowInsetsData insets = this.pendingInsets;
    // Only an animation with positive duration and recorded insets copies them into the owner;
    // either way the pending insets are dropped.
    if (animation.info.getDurationMillis() > 0L && insets != null) {
       InsetValues values = insets.values;
       InsetsOwner owner = this.owner;
       owner.secondaryInsets.set(InsetsConverter.convert(values.getInsets(8)));
       owner.primaryInsets.set(InsetsConverter.convert(values.getInsets(8)));
       InsetsOwner.apply(owner, insets);
    }

    this.pendingInsets = null;
 }

 @Override
 public final WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
    this.pendingInsets = insets;
    InsetsOwner owner = this.owner;
    InsetValues values = insets.values;
    owner.primaryInsets.set(InsetsConverter.convert(values.getInsets(8)));
    if (this.isAnimating) {
       // On API 30 only, the listener posts itself, so run applies the stored insets later if the
       // animating flag is still set then.
       if (Build.VERSION.SDK_INT == 30) {
          view.post(this);
       }
    } else if (!this.suppressInsets) {
       owner.secondaryInsets.set(InsetsConverter.convert(values.getInsets(8)));
       InsetsOwner.apply(owner, insets);
    }

    if (owner.consumeInsets) {
       return WindowInsetsData.CONSUMED;
    } else {
       return insets;
    }
 }

 @Override
 public final void onStart(InsetsAnimation animation) {
    this.isAnimating = true;
    this.suppressInsets = true;
 }

 @Override
 public final WindowInsetsData onProgress(WindowInsetsData insets, List animations) {
    InsetsOwner owner = this.owner;
    // Each animation frame applies the insets directly, whatever the flags say.
    InsetsOwner.apply(owner, insets);
    return owner.consumeInsets ? WindowInsetsData.CONSUMED : insets;
 }

 @Override
 public final TaggedHolder onEnd(InsetsAnimation animation, TaggedHolder bounds) {
    this.isAnimating = false;
    return bounds;
 }

 @Override
 public final void onViewAttachedToWindow(View view) {
    // Attaching requests a fresh insets pass so the owner gets values without waiting for a
    // change.
    view.requestApplyInsets();
 }

 @Override
 public final void onViewDetachedFromWindow(View view) {
 }

 @Override
 public final void run() {
    // Acts only while still animating, then clears both flags and applies the stored insets once.
    if (this.isAnimating) {
       this.isAnimating = false;
       this.suppressInsets = false;
       WindowInsetsData insets = this.pendingInsets;
       if (insets != null) {
          InsetsOwner owner = this.owner;
          owner.secondaryInsets.set(InsetsConverter.convert(insets.values.getInsets(8)));
          InsetsOwner.apply(owner, insets);
          this.pendingInsets = null;
       }

    }
 }
}
