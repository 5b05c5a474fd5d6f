package unnamed;

/** An entry of a menu (the same thing as MenuItem2). */
public interface MenuEntry extends MenuItem2 {
}
