// Stand-in for Compose ui's ContentCaptureEventType: a node appeared in or disappeared from the capture session.
package unnamed;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
