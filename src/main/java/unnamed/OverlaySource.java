package unnamed;

/** The overlay a DocumentView draws over its pages (OverlayProvider under the view's name). */
public interface OverlaySource extends OverlayProvider {
}
