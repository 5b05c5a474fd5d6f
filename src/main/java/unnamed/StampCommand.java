package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The custom stamp edit (PageToolDialogs.addStamp, kind 2): addStampAtPageIndex (op 181) on the engine handle with the
 * page, the position, the stamp's name ("/" and its text, as the preset stamps are named), its text and colour.
 * Returns the new stamp's id, 0 when the engine gives none. No caller builds another kind.
 */
public final class StampCommand implements ValueMapper {
    public final int page;
    public final DoublePoint position;
    public final String text;
    public final ColorValue color;
    public final byte kind;

    public StampCommand(int page, DoublePoint position, String text, ColorValue color, byte kind) {
        this.page = page;
        this.position = position;
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle) {
        Object[] result = NativeCall.call(((NativeHandle) handle).handle, 181, new Object[]{(long) page,
                new double[]{position.x, position.y}, ("/" + text).getBytes(StandardCharsets.UTF_8),
                text.getBytes(StandardCharsets.UTF_8), color.x, color.y, color.z});
        return result[0] instanceof Long ? (Long) result[0] : 0L;
    }
}
