/*
 * Callbacks for a holder that embeds an Android View in a layout node, selected by the type byte.
 * Type 0 takes coordinates: it syncs holder and node, marks the owner's layout pending, refreshes
 * the screen location and stored position, and re-dispatches window insets when either has moved.
 * Type 1 attaches the holder to an AndroidComposeView's views handler and makes the view its
 * child. Any other type only syncs holder and node.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;
import android.view.WindowInsets;

public final class ViewHolderAction
implements ValueMapper {
    public final byte type;
    public final RemoteHolder androidViewHolder;
    public final NodeConstructor layoutNode;

    public ViewHolderAction(RemoteHolder holder, NodeConstructor node, byte type) {
        this.type = type;
        this.androidViewHolder = holder;
        this.layoutNode = node;
    }

    @Override
    public final Object invoke(Object obj) {
    	var resolver = this.androidViewHolder;
        var kind = this.type;
        switch ((int)kind) {
            case 0: {
                NodeCoordinates coords = (NodeCoordinates)obj;
                ModelResolver.sync(resolver, this.layoutNode);
                ((AndroidComposeView)resolver.owner).layoutPending = true;
                // The previous x and y are read before getLocationOnScreen overwrites the same
                // array, which is what lets a move be detected.
                int[] loc = resolver.location;
                int oldX = loc[0];
                int oldY = loc[1];
                View view = resolver.view;
                view.getLocationOnScreen(loc);
                long oldPos = resolver.lastPosition;
                long newPos = coords.position();
                resolver.lastPosition = newPos;
                WindowInsetsHolder insetsHolder = resolver.insets;
                // Insets are sent again only when a holder exists and the screen location or
                // layout position changed; an unchanged position sends nothing.
                if (insetsHolder != null && (oldX != loc[0] || oldY != loc[1] || !LongValue.isSameValue(oldPos, newPos))) {
                    var insetsWrapper = resolver.resolveInsets(insetsHolder);
                    WindowInsets windowInsets = insetsWrapper.toWindowInsets();
                    if (windowInsets != null) {
                        view.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
            	View toAttach = resolver.view;
                var androidViewsHandler = (j12)obj;
                AndroidComposeView androidComposeView = null;
                if (androidViewsHandler instanceof AndroidComposeView) {
                    androidComposeView = (AndroidComposeView)androidViewsHandler;
                }
                // The handler keeps two maps; holder-to-node is filled before addView and
                // node-to-holder after it.
                if (androidComposeView != null) {
                	var node = this.layoutNode;
                    androidComposeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(resolver, node);
                    androidComposeView.getAndroidViewsHandler$ui().addView(resolver);
                    androidComposeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(node, resolver);
                    // The value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    resolver.setImportantForAccessibility(1);
                    ViewCallbacks.setDelegate(resolver, new SemanticsAccessibilityDelegate(androidComposeView, node, androidComposeView));
                }
                // Avoids adding the view to the holder a second time when the holder is already
                // its parent.
                if (toAttach.getParent() != resolver) {
                    resolver.addView(toAttach);
                }
                return Unit.INSTANCE;
            }
            default: {
                Placeable placeable = (Placeable)obj;
                var layoutNodeArg = this.layoutNode;
                var holderArg = resolver;
                ModelResolver.sync(holderArg, layoutNodeArg);
                return Unit.INSTANCE;
            }
        }
    }
}
