package unnamed;

/**
 * The AI console's attach button (kind 0): opens the document picker for images (its launcher's
 * contract is OpenMultipleDocuments; the picked images come back to ContextAction kind 1).
 */
public final class LaunchAction implements Supplier {
    public final LauncherState launcher;
    public final byte kind;

    public LaunchAction(LauncherState launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(new String[]{"image/*"});
        return UnitObject.INSTANCE;
    }
}
