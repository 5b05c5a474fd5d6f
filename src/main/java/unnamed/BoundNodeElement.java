/*
 * Builds and refreshes ReadingSessionController nodes from one ScopeSwitch. create makes a
 * controller that holds it, and update puts it into an existing controller and then invalidates
 * that node. equals compares the held ScopeSwitch by identity, while hashCode uses that object's
 * own hashCode.
 */
package unnamed;

public final class BoundNodeElement extends ModifierNodeElement {
    public final ScopeSwitch config;

    public BoundNodeElement(ScopeSwitch scopeSwitch) {
        this.config = scopeSwitch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoundNodeElement) {
                ScopeSwitch other = ((BoundNodeElement) obj).config;
                if (this.config == other) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        ReadingSessionController readingSessionController = new ReadingSessionController();
        readingSessionController.sessionState = this.config;
        return readingSessionController;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast is unchecked, so update must only receive nodes that create produced.
        ReadingSessionController readingSessionController = (ReadingSessionController) modifierNode;
        readingSessionController.sessionState = this.config;
        NodeInvalidator.invalidate(readingSessionController);
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }
}
