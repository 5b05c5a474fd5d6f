// Stand-in for the mapping SwitchFunction kind 1 applies (nothing builds kind 1 and no caller shows the mapping): answers the source as it is.
package unnamed;

public final class ResultMapper {
    private ResultMapper() {
    }

    public static Object map(MappedSource source) {
        return source;
    }
}
