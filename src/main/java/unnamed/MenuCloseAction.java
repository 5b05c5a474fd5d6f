package unnamed;

/**
 * The editor screen's menu-close action (ItemsState.onClose; the first commit builds it as ThemeLambda kind 20 from
 * the focus manager and the editor body's focus requester): when the menus close, focus leaves the menu and goes
 * back to the editor body, so its keyboard shortcuts work again.
 */
public final class MenuCloseAction implements v11 {
    public final pz0 focusManager;
    public final DocumentSaver bodyFocus;

    public MenuCloseAction(pz0 focusManager, DocumentSaver bodyFocus) {
        this.focusManager = focusManager;
        this.bodyFocus = bodyFocus;
    }

    @Override
    public Object a() {
        focusManager.clearFocus(true);
        DocumentSaver.save(bodyFocus);
        return UnitObject.INSTANCE;
    }
}
