package unnamed;

/** The app's strings (StringResources) under the name the viewer and menu code call them by. */
public final class Localization extends StringResources {
    private Localization() {
    }
}
