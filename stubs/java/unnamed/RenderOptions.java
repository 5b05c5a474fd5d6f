// Stand-in for androidx.compose.runtime.RememberManager under the name RenderOptions: what the change list's
// operations tell about remembered values: the side effects to run once applied (commands), and the scopes kept by
// key with the markers saved around them; a paused composition's scopes (observers, by scope), the abandoning set
// (observedSet) and the remembering list (queue).
package unnamed;

public class RenderOptions {
    public Object commands = new CommandQueue();
    public Object scopes;
    public Object savedMarkers;
    public Object currentMarker;
    public Object observedSet;
    public Object observers;
    public Object queue;
}
