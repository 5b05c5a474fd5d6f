package unnamed;

/**
 * What placing a signature image on a page gave (UriLoadLambda kind 1, the edit that
 * MainActivity.beginPlacement runs): whether it was placed, and the engine's reason when the
 * signature field step after it was refused (null when there is none).
 */
public final class PlacementResult {
    public final String message;
    public final boolean placed;

    public PlacementResult(String message, boolean placed) {
        this.message = message;
        this.placed = placed;
    }
}
