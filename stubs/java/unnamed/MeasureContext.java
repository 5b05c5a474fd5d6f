// Stand-in for the measure block a layout node's pass runs under the owner's snapshot observer (SettingsComposeLambda kind 28; no caller builds that kind): it runs the node's measure.
package unnamed;

public class MeasureContext implements v11 {
    public final v11 measure;

    public MeasureContext(v11 measure) {
        this.measure = measure;
    }

    @Override
    public Object a() {
        return measure.a();
    }
}
