// Stand-in for the value a text field's handle drag passes as updateSelection's last argument (kind 9; the build's
// selection update, SelectionController.resolveOffset, does not read it).
package unnamed;

public final class AdjustMode {
    public final int mode;

    public AdjustMode(int mode) {
        this.mode = mode;
    }
}
