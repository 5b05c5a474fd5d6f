// Stand-in for the state of an onLayoutRectChanged-style modifier under the name RectHolder: the attachment node that
// registers its callback (attached), the rect-change callback (onRectChanged; none: nothing is registered), and the
// job its first change completes (future).
package unnamed;

public final class RectHolder {
    public RectAttachment attached;
    public Object onRectChanged;
    public BaseFuture future;
}
