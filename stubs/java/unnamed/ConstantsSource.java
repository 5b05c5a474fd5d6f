// Stand-in for a minified constants holder that the callers touch only to have it initialised (INSTANCE and DEFAULT are the one instance).
package unnamed;

public final class ConstantsSource {
    public static final ConstantsSource INSTANCE = new ConstantsSource();
    public static final ConstantsSource DEFAULT = INSTANCE;

    private ConstantsSource() {
    }
}
