/*
 * Builds View menu entries on demand: kind 0 returns the top-level list and kind 1 returns the
 * Page Display submenu. The two constructors differ only in parameter order, which selects the
 * kind: (context, appState, controller, layoutContext) gives 0 and (context, controller,
 * layoutContext, appState) gives 1. Every getValue call creates new entry objects, and kind 0
 * nests a kind-1 supplier built from its own fields.
 */
package unnamed;

public final class ViewMenuSupplier implements ValueSupplier {
    public final byte $kind;
    public final EditorAccess $appState;
    public final UndoRedoStateProvider $context;
    public final SynchronizedLazy $controller;
    public final UndoRedoStateProvider $layoutContext;

    public ViewMenuSupplier(UndoRedoStateProvider context, SynchronizedLazy controller, UndoRedoStateProvider layoutContext, EditorAccess appState) {
        this.$kind = 1;
        this.$context = context;
        this.$controller = controller;
        this.$layoutContext = layoutContext;
        this.$appState = appState;
    }

    /**
     * Returns the same freshly built list as getValue.
     */
    @Override
    public final Object getValue2() {
        return getValue();
    }

    @Override
    public final Object getValue() {
        byte b = this.$kind;
        EditorAccess appState = this.$appState;
        UndoRedoStateProvider layoutContext = this.$layoutContext;
        SynchronizedLazy controller = this.$controller;
        switch (b) {
            case 0:
                UndoRedoStateProvider context = this.$context;
                // The submenu receives a kind-1 supplier built from the same four values, so its
                // entries are produced when that supplier is read.
                MenuSubmenu menuSubmenu = new MenuSubmenu(new ViewMenuSupplier(context, controller, layoutContext, appState), "Page Display", false);
                MenuAction menuActionCreateItem = MenuItemFactory.createItem("Zoom In", "Ctrl++", new ViewerMenuAction(controller, (byte) 27), context, null, null, 240);
                MenuAction menuActionCreateItem2 = MenuItemFactory.createItem("Zoom Out", "Ctrl+-", new ViewerMenuAction(controller, (byte) 28), context, null, null, 240);
                MenuAction menuActionCreateItem3 = MenuItemFactory.createItem("Actual Size", "Ctrl+0", new ViewerMenuAction(controller, (byte) 29), context, null, null, 240);
                MenuAction menuActionCreateItem4 = MenuItemFactory.createItem("Fit Page in Window", "Ctrl+Alt+0", new MenuActionHandler(controller, (byte) 0), context, null, null, 240);
                MenuAction menuActionCreateItem5 = MenuItemFactory.createItem("Fit Spread in Window", null, new MenuActionHandler(controller, (byte) 1), context, null, null, 242);
                MenuAction menuActionCreateItem6 = MenuItemFactory.createItem("Hide Template", "Ctrl+Shift+W", null, null, null, null, 252);
                // appState.value must be an ActivityHolder; its viewState is read during this
                // call, so the Rulers and Pages Sidebar labels match the state at the moment the
                // list is built.
                ActivityHolder activityHolder = (ActivityHolder) appState.value;
                // These two entries are built directly as ComposableSlot, with shortcuts parsed by
                // KeyShortcuts.parse; unlike the createItem entries, their labels are computed
                // from current state.
                MenuAction menuAction = new ComposableSlot(activityHolder.activity.viewState.isRulersVisible() ? "Hide Rulers" : "Show Rulers", KeyShortcuts.parse("Ctrl+R", true), new MenuActionHandler(controller, (byte) 2), context, null, false, null, null, 2032);
                MenuAction menuAction2 = new ComposableSlot(activityHolder.activity.viewState.isSidebarVisible() ? "Hide Pages Sidebar" : "Show Pages Sidebar", KeyShortcuts.parse("Ctrl+Alt+P", true), new MenuActionHandler(controller, (byte) 3), context, null, false, null, null, 2032);
                // Separators split the list into the submenu, the zoom and fit entries, the
                // template and rulers entries, and the sidebar entry.
                return CollectionUtil.listOf(new MenuEntry[]{menuSubmenu, MenuSeparator.INSTANCE, menuActionCreateItem, menuActionCreateItem2, menuActionCreateItem3, menuActionCreateItem4, menuActionCreateItem5, MenuSeparator.INSTANCE, menuActionCreateItem6, menuAction, MenuSeparator.INSTANCE, menuAction2});
            default:
                // Each layout option pairs its EditorMenuAction with a LayoutModeCheck on
                // layoutContext, indexed 0, 1 and 2 in the same order as action kinds 10, 11 and
                // 12.
                MenuAction menuActionCreateItem7 = MenuItemFactory.createItem("Single Page", null, new EditorMenuAction(controller, (byte) 10), this.$context, new LayoutModeCheck(layoutContext, (byte) 0), null, 226);
                MenuAction menuActionCreateItem8 = MenuItemFactory.createItem("Continuous", null, new EditorMenuAction(controller, (byte) 11), this.$context, new LayoutModeCheck(layoutContext, (byte) 1), null, 226);
                MenuAction menuActionCreateItem9 = MenuItemFactory.createItem("Continuous - Facing", null, new EditorMenuAction(controller, (byte) 12), this.$context, new LayoutModeCheck(layoutContext, (byte) 2), null, 226);
                // Show Cover Page passes a TaskWrapper over context and layoutContext in place of
                // context, plus its own UndoRedoStateProvider built from appState.
                MenuAction menuActionCreateItem10 = MenuItemFactory.createItem("Show Cover Page", null, new EditorMenuAction(controller, (byte) 13), new TaskWrapper(this.$context, layoutContext, (byte) 17), new UndoRedoStateProvider(appState, (byte) 1), null, 226);
                return CollectionUtil.listOf(new MenuEntry[]{menuActionCreateItem7, menuActionCreateItem8, menuActionCreateItem9, MenuSeparator.INSTANCE, menuActionCreateItem10});
        }
    }

    public ViewMenuSupplier(UndoRedoStateProvider context, EditorAccess appState, SynchronizedLazy controller, UndoRedoStateProvider layoutContext) {
        this.$kind = 0;
        this.$context = context;
        this.$appState = appState;
        this.$controller = controller;
        this.$layoutContext = layoutContext;
    }
}
