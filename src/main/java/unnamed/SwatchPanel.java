package unnamed;

import java.util.List;

/**
 * State of the document's swatch panel as CaseRunner kinds 21-23 read it: the swatch list, the selected ids, the
 * message line with its version counter, and the anchor/selection-mode setters.
 */
public final class SwatchPanel {
    public final MutableValue swatchList;
    public final MutableValue selection;
    public final MutableValue message;
    public final n92 messageVersion;
    public String anchor;
    public boolean selectionMode;

    public SwatchPanel(MutableValue swatchList, MutableValue selection, MutableValue message, n92 messageVersion) {
        this.swatchList = swatchList;
        this.selection = selection;
        this.message = message;
        this.messageVersion = messageVersion;
    }

    public List swatches() {
        return (List) swatchList.getValue();
    }

    public void setAnchor(String anchorId) {
        // The first commit shows only the call; the anchor is kept as given.
        this.anchor = anchorId;
    }

    public void setSelectionMode(boolean on) {
        // The first commit shows only the call; the mode is kept as given.
        this.selectionMode = on;
    }
}
