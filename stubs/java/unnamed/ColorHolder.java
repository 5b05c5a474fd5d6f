// Stand-in for a holder of a packed colour under the name ColorHolder (SwitchingTask kind 26 reads it; nothing constructs
// that kind, and no caller shows more).
package unnamed;

public class ColorHolder {
    public long color;
}
