// Stand-in: what DispatchRunnable3 kind 5 releases (release(helper)); LazyValueProvider (outside the cycle) builds that kind from a DataSource the files never define and no caller shows the release, so release does nothing.
package unnamed;

public class ReleaseHelper {
    public static void release(ReleaseHelper helper) {
    }
}
