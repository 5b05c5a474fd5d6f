/*
 * Applies an arrow-key nudge through the open document. Kind 0 moves the single selected object by
 * its oid, object number and page, then replaces the selection with the moved object's data or
 * shows an error. Any other kind translates the whole scene selection and refreshes its bounds.
 * Both paths end by refreshing the surface's flags.
 */
package unnamed;

/**
 * Moves what is selected by dx, dy in the world (the arrow keys), on the engine thread: kind 0 the
 * object selected with the Select tool, kind 1 the objects selected in the scene.
 */
public final class NudgeCommand implements Supplier {
    public final GestureSurface surface;
    public final double dx;
    public final double dy;
    public final byte kind;

    public NudgeCommand(GestureSurface surface, double dx, double dy, byte kind) {
        this.surface = surface;
        this.dx = dx;
        this.dy = dy;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        GestureSurface surface = this.surface;
        PdfDocument document = surface.bridge.document;
        // With no document nothing happens, not even the flag refresh.
        if (document == null) {
            return UnitObject.INSTANCE;
        }
        if (kind == 0) {
            JsonNode selection = surface.selection;
            // A selection that fails validateSelection is left alone.
            if (selection != null && surface.validateSelection()) {
                // Output holders: on success updated receives the moved object's data; on failure,
                // failure receives the message text.
                PdfOutput updated = new PdfOutput(null);
                PdfOutput failure = new PdfOutput(null);
                String oid = selection.get("oid").asString();
                if (document.moveObject(oid, selection.get("objNum").asLong(), selection.get("page").asLong(), dx, dy, updated, failure)) {
                    // If the result is not a JsonNode, the selection is cleared.
                    surface.setSelection(updated.value instanceof JsonNode ? (JsonNode) updated.value : null);
                    surface.refreshTextLength();
                } else {
                    // The engine's message is turned into user text with the verb "moved".
                    surface.showError("Object cannot be changed", GestureSurface.objectErrorMessage((String) failure.value, "moved"));
                }
            }
        } else {
            // Any kind other than 0 ends here.
            document.translateSelection(dx, dy);
            surface.refreshSceneBounds();
        }
        // Runs after either path, even when a kind 0 move failed.
        surface.refreshFlags();
        return UnitObject.INSTANCE;
    }
}
