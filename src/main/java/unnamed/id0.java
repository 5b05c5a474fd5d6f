package unnamed;

/**
 * The editor screen's file-pick launcher as LauncherHolder holds it (kind 1, the insert launcher):
 * (mime types, onResult) parks onResult in pickRequest and starts the picker; the picker's result
 * (StateSetter2 kind 28) hands the chosen Uri to it.
 */
public final class id0 implements Callback2 {
    public final LauncherState pickLauncher;
    public final tu1 pickRequest;
    public final byte kind;

    public id0(LauncherState pickLauncher, tu1 pickRequest, byte kind) {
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
