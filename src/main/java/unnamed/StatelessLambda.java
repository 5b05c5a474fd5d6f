package unnamed;

/**
 * Handlers that capture nothing, one per kind. Kind 0 writes a colour channel (0 to 1) as two hex digits (the
 * markup colour's "#RRGGBB"); the others (kinds 2, 3, 4: handlers of a dialog or list with nothing to act on;
 * 18 to 21: the CMYK rows' preview handler, which has no preview button) do nothing.
 */
public final class StatelessLambda implements ValueMapper {
    public final byte kind;

    public StatelessLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            long channel = Math.round(((Number) value).doubleValue() * 255.0);
            return String.format(java.util.Locale.ROOT, "%02X", Math.max(0L, Math.min(255L, channel)));
        }
        return UnitObject.INSTANCE;
    }
}
