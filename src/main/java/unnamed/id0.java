package unnamed;

/**
 * The editor screen's file-pick launcher as LauncherHolder holds it (kind 1, the insert launcher):
 * (mime types, onResult) parks onResult in pickRequest and starts the picker; the picker's result
 * (StateSetter2 kind 28) hands the chosen Uri to it. PdfEditorComposables' insert (kind 0), attach (0) and save
 * (1) launchers are the same work.
 */
public final class id0 implements Callback2 {
    public final LauncherState pickLauncher;
    public final MutableState2 pickRequest;
    public final byte kind;

    public id0(LauncherState pickLauncher, MutableState2 pickRequest, byte kind) {
        this.pickLauncher = pickLauncher;
        this.pickRequest = pickRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input, Object onResult) {
        pickRequest.setValue(onResult);
        pickLauncher.launch(input);
        return UnitObject.INSTANCE;
    }
}
