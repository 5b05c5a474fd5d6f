// Stand-in for Play services' shared empty Feature array (a client that names no optional features).
package unnamed;

public final class FeatureArrays {
    public static final lv0[] EMPTY = new lv0[0];

    private FeatureArrays() {
    }
}
