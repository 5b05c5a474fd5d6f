package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The Add Note tool's tap as an engine step: an empty note at the tapped point of the page under it (engine call
 * 166, addNoteAtPageIndex(page, point from the page's top left, text)); the new note's id comes back (0 when none
 * was made), which SwitchLambda kind 16 opens.
 */
public final class AddNoteArgs implements g21 {
    public final ItemRect page;
    public final double x;
    public final double y;

    public AddNoteArgs(ItemRect page, double x, double y) {
        this.page = page;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object k(Object handle) {
        Object[] args = {(long) this.page.page, new double[]{this.x - this.page.x, this.y - this.page.y}, "".getBytes(StandardCharsets.UTF_8)};
        Object id = NativeCall.call(((NativeHandle) handle).handle, 166, args)[0];
        return id instanceof Long ? id : 0L;
    }
}
