// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under its minified name q90 (see SetStore).
package unnamed;

public final class q90 extends SetStore {
}
