package unnamed;

/**
 * Applies a page display (kind 0: mode "single", "facing" or "continuous", and the facing cover
 * page) to the engine's page layout.
 */
public final class DisplayAction implements ValueMapper {
    public final String mode;
    public final boolean coverPage;
    public final byte kind;

    public DisplayAction(String mode, boolean coverPage, byte kind) {
        this.mode = mode;
        this.coverPage = coverPage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object handle) {
        // 11 is applyFacingPageLayout(facing, coverPage).
        boolean facing = "facing".equals(mode);
        return NativeCall.call(((NativeHandle) handle).handle, 11, new Object[]{Boolean.valueOf(facing), Boolean.valueOf(coverPage)})[0];
    }
}
