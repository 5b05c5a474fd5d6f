// Stand-in for a lazy list's state as CaseRunner kind 12 reads it: settings.viewport holds the nearest item range (ViewportInfo).
package unnamed;

public final class PageRenderer {
    public final Settings settings = new Settings();

    public static final class Settings {
        public final q92 viewport = new q92(new ViewportInfo(0, 0), null);
    }
}
