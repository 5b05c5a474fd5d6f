// Stand-in for the owner view's PointerIconService (named FocusStateStore by FocusModifierBase): keeps the icon the hovered node asks for (null: the default icon).
package unnamed;

public class FocusStateStore implements FocusStateSink {
    public CursorIcon state;
}
