package unnamed;

/** A newer version that this device can install: the dialog offers to download it. */
public final class UpdatePrompt extends UpdateDialog {
    public UpdatePrompt(VersionInfo info) {
        super(info);
    }
}
