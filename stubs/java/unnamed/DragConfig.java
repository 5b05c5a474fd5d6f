// Stand-in under the name DragConfig: holder of the default DragSettings (SwitchLambda3 kind 16 reads it and uses nothing of it).
package unnamed;

public final class DragConfig {
    public static final DragSettings DEFAULT = new DragSettings();

    private DragConfig() {
    }
}
