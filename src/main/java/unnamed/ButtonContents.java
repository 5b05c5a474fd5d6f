package unnamed;

/**
 * The update dialog buttons' labels (NodeSetterProperty kinds 17-26; the prompt's Download/Skip and Install). No caller shows their texts,
 * so each is the plainest word its state implies.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final CachePolicy checkingContent = label("Cancel");
    public static final CachePolicy installContent = label("Later");
    public static final CachePolicy errorContent = label("OK");
    public static final CachePolicy errorSecondaryContent = label("OK");
    public static final CachePolicy upToDateContent = label("OK");
    public static final CachePolicy downloadingContent = label("Cancel");
    public static final CachePolicy downloadContent = label("Download");
    public static final CachePolicy skipContent = label("Skip");
    public static final CachePolicy installNowContent = label("Install");

    private static CachePolicy label(String text) {
        // A button's content is a RowScope lambda: (scope, composer, changed).
        return new CachePolicy(text.hashCode(), false, (l21) (scope, composer, changed) -> {
            d31 c = (d31) composer;
            ComposeTextUtils.text(StringResources.resolve(text, new Object[0], c), null, 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return UnitObject.INSTANCE;
        });
    }
}
