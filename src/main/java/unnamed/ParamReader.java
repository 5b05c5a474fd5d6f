package unnamed;

/** Reads one of a parameter list's numbers, or null when the list has no such entry. */
public final class ParamReader {
    private ParamReader() {
    }

    public static Float readFloat(float[] params, int index) {
        return params != null && index >= 0 && index < params.length ? Float.valueOf(params[index]) : null;
    }
}
