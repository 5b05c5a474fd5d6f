package unnamed;

/**
 * The update dialog's fixed parts (BillingStateContent): the titles and buttons that need no state,
 * each a NodeSetterProperty kind matched to its state by meaning. pendingText is kind 28, whose body
 * is empty; failed and notification share the error's second button and the up-to-date button.
 */
public final class UpdateDialogParts {
    public static final CachePolicy pendingTitle = part(16);
    public static final CachePolicy pendingConfirm = part(17);
    public static final CachePolicy pendingText = part(28);
    public static final CachePolicy downloadedTitle = part(18);
    public static final CachePolicy downloadedDismiss = part(19);
    public static final CachePolicy errorTitle = part(20);
    public static final CachePolicy errorConfirm = part(21);
    public static final CachePolicy failedConfirm = part(22);
    public static final CachePolicy noneTitle = part(23);
    public static final CachePolicy noneConfirm = part(24);
    public static final CachePolicy notificationConfirm = part(24);
    public static final CachePolicy installingTitle = part(25);
    public static final CachePolicy installingDismiss = part(26);
    public static final CachePolicy failedTitle = part(27);

    private UpdateDialogParts() {
    }

    private static CachePolicy part(int kind) {
        return new CachePolicy(kind, false, new NodeSetterProperty((byte) kind));
    }
}
