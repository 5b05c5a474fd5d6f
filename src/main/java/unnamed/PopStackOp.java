/*
 * Stack-popping span whose shared DEFAULT instance is built with (0, 1, 1); render reads its
 * target from the arguments and changes only the scope map and marker fields of process.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Drops the scope keyed by the first argument and restores the most recently saved marker.
 */
public final class PopStackOp extends ShapeSpan {

    public static final PopStackOp DEFAULT;

    public PopStackOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    static {
        PopStackOp popStackOp = new PopStackOp(0, 1, 1);
        DEFAULT = popStackOp;
    }

    @Override
    public final void render(RenderScope args, Painter applier, ComposeAssertions assertions, RenderOptions process, ItemProvider itemProvider) {
        ScopeKey target = (ScopeKey) args.objectAt(0);
        StateList scopes = (StateList) process.scopes;
        // Nothing happens if there is no scope map or the target has no entry, so a marker is
        // popped only for a known scope.
        if (scopes != null) {
            if (scopes.get(target) == null) {
                return;
            }
            ArrayList savedMarkers = (ArrayList) process.savedMarkers;
            if (savedMarkers != null) {
                // Expects at least one saved marker; a null marker leaves currentMarker unchanged,
                // but the scope is still removed.
                StateMarker marker = (StateMarker) savedMarkers.remove(savedMarkers.size() - 1);
                if (marker != null) {
                    process.currentMarker = marker;
                }
            }
            scopes.remove(target);
        }
    }
}
