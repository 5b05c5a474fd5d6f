// Stand-in: a back-handler registration (androidx.activity.compose BackHandler internals): the navigation-event listener it adds, the back-press component it stands for, and the animatable its progress drives (target).
package unnamed;

public class Source {
    public Object listener;
    public ToggleableComponent component;
    /** The animatable the back gesture's eased progress drives (null: none). */
    public PagedSessionState target;
}
