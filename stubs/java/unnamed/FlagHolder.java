// Stand-in for a holder of a boolean state under the name FlagHolder (SwitchingTask kind 27 reads it so the read is
// observed; nothing constructs that kind, and no caller shows more).
package unnamed;

public class FlagHolder {
    public final MutableState flag = MutableStateHelper.createState(Boolean.FALSE);
}
