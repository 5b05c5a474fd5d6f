// Stand-in for Compose UI's platform clipboard interface (ClipboardWriter implements it): writes or clears the primary clip.
package unnamed;

public interface ClipboardTarget {
    void setClipboard(ClipPayload clipPayload);
}
