package unnamed;

import java.util.ArrayList;

public final class NamedItems {

    public final ArrayList items;

    public final String name;

    public NamedItems(String name, ArrayList items) {
        name.getClass();
        this.name = name;
        this.items = items;
    }

}
