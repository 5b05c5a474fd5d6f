package unnamed;

/** The empty engine value (EmptySelection), under the name the editor tests it by. */
public interface JsonNull {
    EmptySelection INSTANCE = EmptySelection.INSTANCE;
}
