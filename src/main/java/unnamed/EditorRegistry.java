package unnamed;

/**
 * The gesture surface of each open document, kept in GestureSurface.CACHE (weak keys, so a closed
 * document's surface goes with it). The commands, the key handler and the menus ask it for the
 * surface of a document under three names; the first asker makes it. A document without an engine
 * bridge has no surface.
 */
public final class EditorRegistry {
    public final GestureSurface editor(PdfDocument document) {
        if (document == null || document.bridge == null) {
            return null;
        }
        synchronized (GestureSurface.CACHE) {
            GestureSurface surface = (GestureSurface) GestureSurface.CACHE.get(document);
            if (surface == null) {
                surface = new GestureSurface(document);
                GestureSurface.CACHE.put(document, surface);
            }
            return surface;
        }
    }

    public final GestureSurface forDocument(PdfDocument document) {
        return editor(document);
    }

    public final GestureSurface find(PdfDocument document) {
        return editor(document);
    }
}
