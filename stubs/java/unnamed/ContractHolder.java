// Stand-in for androidx.activity.result.contract.ActivityResultContracts under another name (see LauncherContract).
package unnamed;

public final class ContractHolder extends LauncherContract {
    public ContractHolder(byte kind) {
        super(kind);
    }
}
