package unnamed;

/**
 * The update dialog's fixed parts (BillingStateContent): confirm and dismiss buttons that close the
 * dialog, and the titles and texts of its states. A state's own details (version, error) come from
 * its own content lambdas.
 */
public final class UpdateDialogParts {
    public static final CachePolicy pendingConfirm = button("OK", (byte) 15);
    public static final Part pendingTitle = new Part("Checking for Updates\u2026", (byte) 0);
    public static final Part pendingText = new Part("Looking for a newer version\u2026", (byte) 0);
    public static final CachePolicy noneConfirm = button("OK", (byte) 16);
    public static final Part noneTitle = new Part("You\u2019re Up to Date", (byte) 0);
    public static final CachePolicy notificationConfirm = button("OK", (byte) 18);
    public static final CachePolicy failedConfirm = button("OK", (byte) 19);
    public static final Part failedTitle = new Part("Update Failed", (byte) 0);
    public static final Part installingDismiss = new Part("Cancel", (byte) 21);
    public static final Part installingTitle = new Part("Downloading Update\u2026", (byte) 0);
    public static final Part downloadedDismiss = new Part("Later", (byte) 22);
    public static final Part downloadedTitle = new Part("Update Ready", (byte) 0);
    public static final CachePolicy errorConfirm = button("OK", (byte) 23);
    public static final Part errorTitle = new Part("Update Error", (byte) 0);

    private UpdateDialogParts() {
    }

    private static CachePolicy button(String label, byte dismissKind) {
        return new CachePolicy(label.hashCode(), false, new Part(label, dismissKind));
    }

    /** A localized text; with a dismiss kind (DismissAction), a text button that closes the dialog. */
    public static final class Part implements Function2 {
        public final String text;
        public final byte dismissKind;

        public Part(String text, byte dismissKind) {
            this.text = text;
            this.dismissKind = dismissKind;
        }

        @Override
        public Object i(Object composer, Object changed) {
            d31 c = (d31) composer;
            if (dismissKind != 0) {
                r25.c(new DismissAction(dismissKind), null, true, null, null, null,
                        new CachePolicy(text.hashCode(), false, new Part(text, (byte) 0)), c, 0, 126);
            } else {
                Texts.text(StringResources.getString(text, new Object[0], c), null, 0L, kk3.c, null, null, null,
                        kk3.c, null, kk3.c, 0, true, 0, 0, null, c, 0, 0, 0x3fffe);
            }
            return UnitObject.INSTANCE;
        }
    }
}
