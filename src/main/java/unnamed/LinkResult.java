package unnamed;

/**
 * The outcome of an edit run on the document's engine, as the edits' result handlers read it:
 * LinkResultOk (the engine's value), LinkResultMissing (no engine for this document, so the
 * command is not available) or LinkResultFailed (the engine refused, with its message).
 */
public abstract class LinkResult {
    LinkResult() {
    }

}
