// Stand-in (minified library piece) under the name JobDefaults: the shared empty JobMap.
package unnamed;

public final class JobDefaults {
    public static final JobMap DEFAULT = new JobMap();

    private JobDefaults() {
    }
}
