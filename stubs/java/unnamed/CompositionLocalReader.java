// Stand-in for androidx.compose.runtime.CompositionLocalMapKt (minified c75 where ByteSwitchFunction reads it; c75 is
// also a telemetry type, see AiTelemetryTypes): a = read, the value a locals map gives a composition local.
package unnamed;

public final class CompositionLocalReader {
    private CompositionLocalReader() {
    }

    public static Object a(cg2 locals, Object local) {
        if (locals.containsKey(local)) {
            Object value = locals.get(local);
            if (value instanceof hs2) {
                hs2 provided = (hs2) value;
                return provided.state != null ? provided.state.getValue() : provided.value;
            }
            if (value instanceof CompositionValueHolder) {
                return ((CompositionValueHolder) value).compute(locals);
            }
            return value;
        }
        return local instanceof q60 ? ((q60) local).defaultValue() : null;
    }
}
