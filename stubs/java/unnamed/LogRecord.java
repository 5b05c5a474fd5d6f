// Stand-in for ML Kit's telemetry log record (a logging proto) of the given kind; ImageDescriber fills its
// image-description part.
package unnamed;

public final class LogRecord {
    public final int kind;
    public ImageDescriptionLog imageDescriptionLog;

    public LogRecord(int kind) {
        this.kind = kind;
    }
}
