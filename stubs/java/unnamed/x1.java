// Stand-in for the tooltip's PopupPositionProvider (minified x1): the popup sits offset px from its anchor (nothing
// is measured or placed in this stand-in; the offset stays on the provider).
package unnamed;

public final class x1 {
    public final int offset;

    public x1(int offset) {
        this.offset = offset;
    }
}
