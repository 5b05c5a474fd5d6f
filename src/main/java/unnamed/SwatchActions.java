package unnamed;

/** CaseRunner kind 22: a swatch panel command chosen by name (screen: the editor it acts on). */
public final class SwatchActions {
    private SwatchActions() {
    }

    // No caller shows which commands there are or what they do: none runs.
    public static void handle(String command, SwatchPanel panel, ActivityHolder screen) {
    }
}
