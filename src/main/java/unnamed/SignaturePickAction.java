package unnamed;

/**
 * The signature-from-photo sheet's pick buttons (SignatureScreen; the first commit builds them as CallbackAction kinds
 * 5 and 6 over the launchers SignatureComposablesKt remembers): kind 5 opens the photo picker, kind 6 the document
 * picker for a PNG, JPEG or PDF file. The picked Uri goes to the launcher's own callback.
 */
public final class SignaturePickAction implements v11, ValueSupplier {
    public final LauncherState launcher;
    public final byte kind;

    public SignaturePickAction(LauncherState launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object a() {
        launcher.launch(kind == 5 ? null : new String[] {"image/png", "image/jpeg", "application/pdf"});
        return UnitObject.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return a();
    }
}
