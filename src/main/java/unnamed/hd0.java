package unnamed;

/**
 * The editor screen's save-as launcher as LauncherHolder holds it (kind 1): (suggested name,
 * onResult) parks onResult in saveRequest and starts the create-document picker; its result (uc)
 * hands the chosen Uri to it. The contract and commands are held but their use is not shown. Kind 0 is
 * PdfEditorComposables' export launcher, the same work.
 */
public final class hd0 implements Callback2 {
    public final SetStore contract;
    public final EditorCommands commands;
    public final LauncherState saveLauncher;
    public final MutableState2 saveRequest;
    public final byte kind;

    public hd0(SetStore contract, EditorCommands commands, LauncherState saveLauncher, MutableState2 saveRequest, byte kind) {
        this.contract = contract;
        this.commands = commands;
        this.saveLauncher = saveLauncher;
        this.saveRequest = saveRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input, Object onResult) {
        saveRequest.setValue(onResult);
        saveLauncher.launch(input);
        return UnitObject.INSTANCE;
    }
}
