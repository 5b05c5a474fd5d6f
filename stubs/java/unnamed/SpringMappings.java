// Stand-in for an R8 when-mapping table that SpringSpec.vectorize reads (and never indexes) under the name SpringMappings.
package unnamed;

public final class SpringMappings {
    public static final int[] table = new int[0];

    private SpringMappings() {
    }
}
