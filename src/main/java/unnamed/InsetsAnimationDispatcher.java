/*
 * Walks a view tree, depth first, and hands each phase of a window insets animation to the
 * callback stored as a tag on each view. The four phases are prepare, start, progress and end. For
 * prepare, progress and end, a callback whose dispatchMode is 0 stops the walk below its view. In
 * the start phase it instead tells the descendants to skip onStart while still recording the
 * insets. During progress, each callback's returned insets become the insets its subtree sees.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.rf.pdfeditor.direct.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends AnimationCallback {
   public static final PathInterpolator pathInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
   public static final DefaultInterpolatorImpl defaultInterpolator = new DefaultInterpolatorImpl();
   public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5F);
   public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5F);

   public static final void dispatchPrepare(InsetsAnimation animation, View view) {
      CallbackWrapper callback = getCallback(view);
      if (callback != null) {
         callback.onPrepare(animation);
         // With dispatchMode 0, this view's children get nothing for this phase.
         if (callback.dispatchMode == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup)view;

         for(int i = 0; i < viewGroup.getChildCount(); ++i) {
            View child = viewGroup.getChildAt(i);
            dispatchPrepare(animation, child);
         }
      }

   }

   public static final void dispatchStart(View view, InsetsAnimation animation, WindowInsetsData platformInsets, boolean hasCallback) {
      CallbackWrapper callback = getCallback(view);
      // Once true, every callback further down still records the insets but does not get onStart.
      boolean skipChildren = hasCallback;
      if (callback != null) {
         // The insets are stored even when onStart is skipped.
         callback.insets = platformInsets;
         if (!hasCallback) {
            callback.onStart(animation);
            // dispatchMode 0 sets the skip flag for the whole subtree; any other mode passes the
            // incoming flag on.
            if (callback.dispatchMode == 0) {
               skipChildren = true;
            } else {
               skipChildren = hasCallback;
            }
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup)view;

         for(int i = 0; i < viewGroup.getChildCount(); ++i) {
            View child = viewGroup.getChildAt(i);
            dispatchStart(child, animation, platformInsets, skipChildren);
         }
      }

   }

   public static final void dispatchProgress(View view, WindowInsetsData platformInsets, List runningAnimations) {
      CallbackWrapper callback = getCallback(view);
      WindowInsetsData result = platformInsets;
      if (callback != null) {
         // A callback can replace the insets: if it returns changed insets, its children receive
         // those and not the platform's.
         result = callback.onProgress(platformInsets, runningAnimations);
         if (callback.dispatchMode == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup)view;

         for(int i = 0; i < viewGroup.getChildCount(); ++i) {
            View child = viewGroup.getChildAt(i);
            dispatchProgress(child, result, runningAnimations);
         }
      }

   }

   public static final void dispatchEnd(View view, InsetsAnimation animation, TaggedHolder animations) {
      CallbackWrapper callback = getCallback(view);
      if (callback != null) {
         callback.onEnd(animation, animations);
         if (callback.dispatchMode == 0) {
            return;
         }
      }

      if (view instanceof ViewGroup) {
         ViewGroup viewGroup = (ViewGroup)view;

         for(int i = 0; i < viewGroup.getChildCount(); ++i) {
            View child = viewGroup.getChildAt(i);
            dispatchEnd(child, animation, animations);
         }
      }

   }

   public static final CallbackWrapper getCallback(View view) {
      // Only a tag of type InsetsCallbackListener counts; any other tag, or none, means the view
      // has no callback.
      Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
      if (tag instanceof InsetsCallbackListener) {
         return ((InsetsCallbackListener)tag).callback;
      } else {
         return null;
      }
   }

   public InsetsAnimationDispatcher(int typeMask, Interpolator interpolator, long durationMillis) {
      super(typeMask, interpolator, durationMillis);
   }
}
