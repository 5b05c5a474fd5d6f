/*
 * Telemetry provider whose getTypes returns the lv0 array passed to its constructor, without
 * copying it.
 */
package unnamed;

public final class FeatureArrayProvider implements TelemetryProvider {

    public final lv0[] items;

    public FeatureArrayProvider(lv0[] items) {
        this.items = items;
    }

    @Override
    public final lv0[] getTypes() {
        lv0[] empty = FeatureArrays.EMPTY;
        return items;
    }
    
}
