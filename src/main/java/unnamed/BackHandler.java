package unnamed;

/** What Back does while a screen of the main window claims it (MainActivity.backHandler). */
public interface BackHandler {
    void handle();
}
