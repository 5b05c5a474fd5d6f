/*
 * Attach-state listener whose mode byte chooses the behaviour. Mode 0 registers a jh holder's
 * component callbacks on the application context on attach and unregisters them on detach; mode 1
 * calls f on an o2 view at detach unless an ancestor is tagged as a pooling container; any other
 * mode removes itself at detach and calls a(null) on its nc1 target. Only mode 0 reacts to attach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.rf.pdfeditor.direct.R;

import java.util.Iterator;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {

    public final byte mode;
    public final Object target;

    public ViewAttachListener(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    private final void ignoreAttached(View view) { }

    private final void ignoreDetached(View view) { }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (mode) {
            case 0: {
                jh callbacksHolder = (jh) target;
                Context context = view.getContext();
                // The d flag pairs registration with unregistration: a second attach does not
                // register twice, and detach unregisters only what was registered.
                if (!callbacksHolder.d) {
                    context.getApplicationContext().registerComponentCallbacks(callbacksHolder.e);
                    callbacksHolder.d = true;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0: {
                jh callbacksHolder = (jh) target;
                Context context = view.getContext();
                if (callbacksHolder.d) {
                    context.getApplicationContext().unregisterComponentCallbacks(callbacksHolder.e);
                    callbacksHolder.d = false;
                }
                return;
            }
            case 1: {
                o2 composeView = (o2) target;
                ViewParent parent = composeView.getParent();
                // generateSequence follows getParent until it returns null, so every ancestor up
                // to the root is visited.
                kotlin.jvm.functions.Function1<ViewParent, ViewParent> next = ViewParent::getParent;
                // Disposal is skipped while any ancestor is tagged as a pooling container.
                for (Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(parent, next)
                        .iterator(); iterator.hasNext();) {
                    ViewParent ancestor = (ViewParent) iterator.next();
                    // Parents that are not Views are skipped, but the walk continues above them.
                    if (!(ancestor instanceof View)) {
                        continue;
                    }
                    View ancestorView = (View) ancestor;
                    ancestorView.getClass();
                    Object tag = ancestorView.getTag(R.id.is_pooling_container_tag);
                    Boolean pooling;
                    // A missing tag or a non-Boolean tag counts as false.
                    if (tag instanceof Boolean) {
                        pooling = (Boolean) tag;
                    } else {
                        pooling = null;
                    }
                    if (pooling != null ? pooling.booleanValue() : false) {
                        return;
                    }
                }
                // Reached only when no ancestor had a true pooling tag.
                composeView.f();
                return;
            }
            default:
                // The listener removes itself before notifying the target, so it acts on one
                // detach only.
                view.removeOnAttachStateChangeListener(this);
                ((nc1) target).a(null);
                return;
        }
    }
}
