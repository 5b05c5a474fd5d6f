package unnamed;

/**
 * What the engine gives back for a signature placed together with today's date (SignatureTask kind 2):
 * whether the signature went on the page, and why the Date box was not filled (null when it was, or when
 * there was none; empty when the page refused the text without saying why).
 */
public final class PlacementOutcome {
    public final boolean placed;
    public final String dateError;

    public PlacementOutcome(boolean placed, String dateError) {
        this.placed = placed;
        this.dateError = dateError;
    }
}
