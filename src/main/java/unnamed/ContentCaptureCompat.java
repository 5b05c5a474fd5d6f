/*
 * Static pass-through helpers: each method forwards its arguments unchanged to one Android
 * platform call on a View, ContentCaptureSession, Activity, Insets or Notification builder and
 * returns that call's result, if any. No state is held, so calls may come in any order the
 * platform APIs allow.
 */
package unnamed;

import android.app.Activity;
import android.app.Notification;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureCompat {
    /**
     * The platform returns null when no content capture session is available for the view, so
     * callers must check before using the other helpers.
     */
    public static ContentCaptureSession getCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long virtualChildId) {
        return contentCaptureSession.newAutofillId(autofillId, virtualChildId);
    }

    /**
     * The returned structure describes one virtual child; it is filled in by the caller and then
     * handed to notifyViewAppeared.
     */
    public static ViewStructure newVirtualStructure(ContentCaptureSession contentCaptureSession, AutofillId parentId, long virtualId) {
        return contentCaptureSession.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure structure) {
        contentCaptureSession.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId viewId) {
        contentCaptureSession.notifyViewDisappeared(viewId);
    }

    public static void notifyTextChanged(ContentCaptureSession contentCaptureSession, AutofillId id, String text) {
        contentCaptureSession.notifyViewTextChanged(id, text);
    }

    /**
     * Reports several virtual children of one host id as gone in a single call, instead of one
     * notifyViewDisappeared per child.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId hierarchyId, long[] virtualIds) {
        contentCaptureSession.notifyViewsDisappeared(hierarchyId, virtualIds);
    }

    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    /**
     * Registers the callback for this one Activity only, not for every activity of the
     * application.
     */
    public static final void registerLifecycleCallbacks(Activity activity, android.app.Application.ActivityLifecycleCallbacks callback) {
        activity.registerActivityLifecycleCallbacks(callback);
    }

    public static void setAllowContextualActions(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /**
     * Passing null removes any bubble metadata set earlier on the builder.
     */
    public static void clearBubbleMetadata(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }

    public static void setNotContextual(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }
}
