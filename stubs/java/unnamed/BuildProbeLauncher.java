// Stand-in for androidx.activity.result.contract.ActivityResultContracts under another name (see LauncherContract).
package unnamed;

public final class BuildProbeLauncher extends LauncherContract {
    public BuildProbeLauncher(byte kind) {
        super(kind);
    }
}
