// Stand-in for something that can be asked to refresh under the name Refreshable (SwitchingTask kind 10; nothing
// constructs that kind, and no caller shows more).
package unnamed;

public interface Refreshable {
    void refresh();
}
