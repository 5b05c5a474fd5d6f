package unnamed;

/** The app's strings (StringResources) under the name the signature, feedback and AI code call them by. */
public final class Localizer extends StringResources {
    private Localizer() {
    }
}
