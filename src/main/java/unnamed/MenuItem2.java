package unnamed;

/** An entry of a menu of the menu bar: an action item, a submenu or a separator. */
public interface MenuItem2 {
}
