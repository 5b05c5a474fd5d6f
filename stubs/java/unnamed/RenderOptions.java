// Stand-in for androidx.compose.runtime.RememberManager under the name RenderOptions: what the change list's
// operations tell about remembered values: the side effects to run once applied (commands), and the scopes kept by
// key with the markers saved around them; a paused composition's scopes (observers, by scope), the abandoning set
// (observedSet) and the remembering list (queue). It is the sink that removed slots and forgotten holders are handed to (ClassifierSink); a node op's values move from abandoning to remembering.
package unnamed;

public class RenderOptions extends ClassifierSink {
    public Object commands = new CommandQueue();
    public Object scopes;
    public Object savedMarkers;
    public Object currentMarker;
    public Object observedSet = new ou1();
    public Object observers;
    public Object queue = new GrowableList();
    public Object abandoning = new CommandQueue();
    public Object remembering = new ObjectSet();

    public void forget(NodeHolder holder) {
        dispatch(holder);
    }
}
