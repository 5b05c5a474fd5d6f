// Stand-in for the companion the editor panels touch before Modifier.minimumInteractiveComponentSize (material3) under the name TouchTargets.
package unnamed;

public final class TouchTargets {
    public static final TouchTargets INSTANCE = new TouchTargets();

    private TouchTargets() {
    }
}
