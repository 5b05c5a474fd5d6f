// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (see FocusRoot): focusState is the root target, whose
// activeChild is the focused target. Nothing is laid out here, so a search runs in the order of the focus targets
// (FocusKey nodes) in the owner's layout tree: Next and Previous step through them; the 2D, Enter and Exit moves find
// nothing (every node sits at the origin and the targets form no tree).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FocusOwnerImpl extends FocusRoot implements FocusOwner {
    public final FocusKey focusState = root;
    private final AndroidComposeView owner;

    public FocusOwnerImpl(AndroidComposeView owner) {
        this.owner = owner;
        invalidationManager = new NodeInvalidator3(new NodeOwner(), owner);
    }

    @Override
    public e01 g() {
        return FocusTargets.findActive(focusState);
    }

    @Override
    public Boolean f(int direction, BoundsRect focusedRect, FocusAdapter onFound) {
        List<FocusKey> targets = new ArrayList<>();
        collect(owner.getRoot(), targets);
        int at = targets.indexOf(g());
        FocusKey found = null;
        if (direction == 1) {
            found = at + 1 < targets.size() ? targets.get(at + 1) : null;
        } else if (direction == 2) {
            found = at < 0 ? (targets.isEmpty() ? null : targets.get(targets.size() - 1)) : at > 0 ? targets.get(at - 1) : null;
        }
        return found == null ? Boolean.FALSE : (Boolean) onFound.k(found);
    }

    @Override
    public boolean i(int direction) {
        clearFocus(false);
        Boolean moved = f(direction, null, new FocusAdapter(new dz0(direction), (byte) 4));
        return moved == null || moved;
    }

    @Override
    public boolean moveFocus(int direction) {
        Boolean moved = f(direction, null, new FocusAdapter(new dz0(direction), (byte) 4));
        return moved != null && moved;
    }

    @Override
    public void clearFocus(boolean force) {
        focusState.activeChild = null;
    }

    private static void collect(ff1 node, List<FocusKey> targets) {
        if (node == null) {
            return;
        }
        for (xr1 n : node.J.nodes) {
            if (n instanceof FocusKey) {
                targets.add((FocusKey) n);
            }
        }
        for (ff1 child : node.getChildrenList()) {
            collect(child, targets);
        }
    }
}
