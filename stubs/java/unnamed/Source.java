// Stand-in: a back-handler registration (androidx.activity.compose BackHandler internals): the navigation-event listener it adds, and the back-press component it stands for.
package unnamed;

public class Source {
    public Object listener;
    public ToggleableComponent component;
}
