/*
 * Walks up the view hierarchy to find the view where a composition should attach. findTagDepth
 * measures how far up a tag keeps the same value. findCompositionRoot takes the smaller of those
 * depths for the lifecycle owner tag and the saved-state registry owner tag, then climbs to that
 * level. getComposeViewContext reads the weakly held context that ends the climb early.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.rf.pdfeditor.direct.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class ViewTreeUtils {
    // Depth of the outermost ancestor carrying the same tag value; stops at a differing value.
    public static final int findTagDepth(View view, int tagId) {
        // Example: a view with tag A, a parent without the tag, a grandparent with A and a
        // great-grandparent with B gives 2. With no tagged view, the result stays
        // Integer.MAX_VALUE.
        int depth = 0;
        Object tag = null;
        int result = Integer.MAX_VALUE;
        while (true) {
            if (view == null) {
                return result;
            }
            Object instance = view.getTag(tagId);
            if (instance != null) {
                if (tag == null) {
                    tag = instance;
                } else if (!instance.equals(tag)) {
                    return result;
                }
                result = depth;
            }
            depth++;
            ViewParent parent = ViewUtils.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
    }

    // Walks up to the depth where both owners are set, stopping early at a view with a stored context.
    public static final View findCompositionRoot(View view) {
        // A detached view is returned as it is, without a walk.
        if (!view.isAttachedToWindow()) {
            return view;
        }
        int fromLeft = findTagDepth(view, R.id.view_tree_lifecycle_owner);
        int fromRight = findTagDepth(view, R.id.view_tree_saved_state_registry_owner);
        int min = Math.min(fromLeft, fromRight);
        View above = null;
        // current trails view by one level and above trails by two. When the walk passes the top,
        // above is the child of the topmost view, or the starting view itself if it has no parent
        // view.
        View current = view;
        int i = 0;
        while (true) {
            if (view == null) {
                current = above;
                return current;
            }
            // At the target depth, the ancestor is returned if its own parent is a ViewGroup,
            // otherwise its child on the walk. At depth 0, both are the starting view.
            if (i == min) {
                if (view.getParent() instanceof ViewGroup) {
                    return view;
                }
                return current;
            }
            // Checked after the depth test, so a context stored on the ancestor at the target
            // depth is never looked at.
            if (getComposeViewContext(view) != null) {
                return view;
            }
            above = current;
            current = view;
            i++;
            ViewParent parent = ViewUtils.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
    }

    public static final y50 getComposeViewContext(View view) {
        Reference reference;
        y50 obj;
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        // Returns null when the tag is missing, is not a WeakReference, or its referent has been
        // cleared.
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference == null) {
            obj = null;
        } else {
            obj = (y50) reference.get();
        }
        return obj;
    }
}
