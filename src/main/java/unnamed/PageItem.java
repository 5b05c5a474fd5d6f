package unnamed;

/** An entry of the app's menus: an action (ActionItem2), a divider (DividerItem) or a submenu (DocumentPage). */
public interface PageItem {
}
