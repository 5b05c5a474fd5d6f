// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its minified name r8 (see LauncherContract).
package unnamed;

public final class r8 extends LauncherContract {
    public r8(byte kind) {
        super(kind);
    }
}
