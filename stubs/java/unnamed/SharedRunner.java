// Stand-in for a holder of one shared value under the name SharedRunner (SwitchingTask kind 3 reads its value; nothing
// constructs that kind, and no caller shows more).
package unnamed;

public class SharedRunner {
    public Object value;
}
