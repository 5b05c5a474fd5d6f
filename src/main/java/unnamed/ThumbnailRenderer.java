package unnamed;

/** The page render the phone editor runs when its document, viewport, page count or zoom changed (BackgroundTaskContinuation kind 17). */
public final class ThumbnailRenderer {
    private ThumbnailRenderer() {
    }

    /** Fits the current page into the new viewport (guess: no caller shows more of the render). */
    public static void render(PaletteState palette, PdfDocument document, ZoomController zoom) {
        zoom.fitCurrentPage(document);
    }
}
