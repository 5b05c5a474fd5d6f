// Stand-in for androidx.compose.foundation.text.selection's ClicksCounter under the name ClickTracker: the count of consecutive clicks (clickCount) and the owner's view configuration it times them with (settings).
package unnamed;

public final class ClickTracker {
    public Object settings;
    public int clickCount;
}
