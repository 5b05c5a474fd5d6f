// Stand-in for ML Kit's image-description log (a logging proto): the holder of its inference stats.
package unnamed;

public final class ImageDescriptionLog {
    public final ObjectHolder stats;

    public ImageDescriptionLog(ObjectHolder stats) {
        this.stats = stats;
    }
}
