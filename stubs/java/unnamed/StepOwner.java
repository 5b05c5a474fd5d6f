// Stand-in for the owner of CoroutineStep's suspend steps under the name StepOwner (a minified library piece): the steps
// clear enabled, or ask it to refresh, update with enabled, or finish.
package unnamed;

public abstract class StepOwner {
    public boolean enabled;

    public abstract void refresh();

    public abstract void update(boolean enabled);

    public abstract void finish();
}
