// Stand-in for androidx.activity.result.contract.ActivityResultContracts under another name (see LauncherContract).
package unnamed;

public final class PasteResultContract extends LauncherContract {
    public PasteResultContract(byte kind) {
        super(kind);
    }
}
