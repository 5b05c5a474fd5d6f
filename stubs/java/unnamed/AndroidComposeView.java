// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the owner view (an Owner) of a composition's layout nodes. Only
// what callers read is kept: layoutPending, showLayoutBounds; nothing is laid out or drawn by the view itself.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.ViewGroup;

public class AndroidComposeView extends ComposeHostView {
    /** The root of the layout node tree it hosts (j12.getRoot), once set. */
    public ff1 root;

    /** The compose views a layout-bounds setting change reaches (BackgroundTask 0); a view is in it while attached. */
    public static final ObjectVector activeViews = new ObjectVector();
    /** The reflected system-properties class the layout-bounds setting is read through, once looked up. */
    public static Class reflectedClass;
    public boolean layoutPending;
    /** registerOnEndApplyChangesListener's queue (NodeInvalidator3 adds its pass once); no apply-changes pass runs it here. */
    public final ObjectVector actions = new ObjectVector();
    private boolean showLayoutBounds;
    private final l12 snapshotObserver = new l12();

    public AndroidComposeView(Context context) {
        super(context);
        ownerView = new OwnerView(this);
    }

    @Override
    public ff1 getRoot() {
        return root;
    }

    /** The observer of the state reads its nodes make while measuring, laying out and drawing. */
    public l12 getSnapshotObserver() {
        return snapshotObserver;
    }

    /** measureAndLayout(sendPointerUpdate): runs the pending layout; the stand-in view has no nodes to lay out, so it only clears layoutPending and dispatches the queued positioned callbacks. */
    public void measureAndLayout(boolean sendPointerUpdate) {
        layoutPending = false;
        layoutScheduler.relayoutQueue.dispatch();
    }

    /** Brings the semantics tree up to date: the stand-in reads it from the nodes when asked, so nothing is kept. */
    public void updateSemantics(boolean force) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return new SemanticsOwner(this);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (activeViews) {
            activeViews.add(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (activeViews) {
            for (int i = 0; i < activeViews.size; i++) {
                if (activeViews.items[i] == this) {
                    activeViews.removeAt(i);
                    break;
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutPending = false;
        layoutScheduler.relayoutQueue.dispatch();
    }

    /** localToScreen: turns the 4x4 matrix (see MatrixValues) into one that also maps this view's coordinates to the screen's (its location there; no other transform here). */
    public void updateMatrix(float[] matrix) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        MatrixValues.translate(matrix, location[0], location[1]);
    }

    /** screenToLocal(position): a packed screen Offset in this view's coordinates (less its location on screen). */
    public long screenToLocal(long position) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        return Delta.pack(Delta.x(position) - location[0], Delta.y(position) - location[1]);
    }

    /** localToScreen(position): a packed Offset in this view's coordinates on the screen. */
    public long localToScreen(long position) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        return Delta.pack(Delta.x(position) + location[0], Delta.y(position) + location[1]);
    }

    private AndroidViewsHandler androidViewsHandler;

    /** The group the embedded Android views live in, made on first use. */
    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
        }
        return androidViewsHandler;
    }

    @Override
    public void onEndApplyChanges() {
        while (actions.isNotEmpty()) {
            ((v11) actions.removeAt(0)).a();
        }
    }

    @Override
    public void onOwnerDetached(ColorDefaults nodeToRemeasure) {
        layoutPending = true;
        requestLayout();
    }

    private FocusOwnerImpl focusOwner;

    /** The focus owner of the nodes it hosts, made on first use. */
    public FocusOwner getFocusOwner() {
        if (focusOwner == null) {
            focusOwner = new FocusOwnerImpl(this);
        }
        return focusOwner;
    }

    /** Owner.view: this view. */
    public View getView() {
        return this;
    }

    /** The bounds of the focused embedded (Android) view in this view, or null when focus is not in one. */
    public BoundsRect getEmbeddedViewFocusRect() {
        View focused = findFocus();
        if (focused == null || focused == this) {
            return null;
        }
        int[] here = new int[2];
        getLocationOnScreen(here);
        int[] there = new int[2];
        focused.getLocationOnScreen(there);
        float left = there[0] - here[0];
        float top = there[1] - here[1];
        return new BoundsRect(left, top, left + focused.getWidth(), top + focused.getHeight());
    }

    /** onMoveFocusInChildren: moves Android focus among the embedded views from the focused one (not for Enter or Exit). */
    public boolean v(int direction) {
        Integer androidDirection = FocusDirections.toAndroidDirection(direction);
        if (androidDirection == null) {
            return false;
        }
        BoundsRect focused = getEmbeddedViewFocusRect();
        Rect rect = focused == null ? null : new Rect((int) focused.left, (int) focused.top, (int) focused.right, (int) focused.bottom);
        View next = rect == null ? FocusFinder.getInstance().findNextFocus(this, findFocus(), androidDirection)
                : FocusFinder.getInstance().findNextFocusFromRect(this, rect, androidDirection);
        return next != null && FocusDirections.requestFocus(next, androidDirection, rect);
    }

    /** playNavigationSoundEffect(direction, repeat): the navigation sound of a focus move (none for Enter and Exit). */
    public k21 getPlayNavigationSoundEffect$ui() {
        return (direction, repeat) -> {
            Integer androidDirection = FocusDirections.toAndroidDirection(((dz0) direction).a);
            if (androidDirection != null) {
                playSoundEffect(SoundEffectConstants.getConstantForFocusDirection(androidDirection, (Boolean) repeat));
            }
            return jo3.a;
        };
    }
}
