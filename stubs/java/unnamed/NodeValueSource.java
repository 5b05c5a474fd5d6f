// Stand-in for a source of a node's current value under the name NodeValueSource (SwitchingTask kind 4 reads it;
// nothing constructs that kind, and no caller shows more).
package unnamed;

public interface NodeValueSource {
    Object currentValue();
}
