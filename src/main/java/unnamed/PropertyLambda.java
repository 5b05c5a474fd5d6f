package unnamed;

/**
 * The document-properties panel's stateless lambdas, chosen by kind: 28 formats one standard-font
 * resolution line, 29 reads the engine's raw reports (fonts, form, processes, security) from a handle, with the
 * document report (documentInfoJSON, op 90: its ok flag, version, sizes, fonts...) as the status parseDocumentInfo reads.
 */
public final class PropertyLambda implements ValueMapper {
    public final byte kind;

    public PropertyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 29) {
            NativeHandle handle = (NativeHandle) value;
            return new RawDocumentInfo(jsonOr(handle.first(88), "[]"), jsonOr(handle.first(42), "[]"),
                    jsonOr(handle.first(155), "[]"), jsonOr(handle.first(92), "{}"), jsonOr(handle.first(90), "{}"));
        }
        // No caller shows a richer form: a resolution line is the engine's text as it stands.
        return String.valueOf(value);
    }

    private static String jsonOr(Object value, String fallback) {
        String json = NativeValues.toJson(value);
        return json != null ? json : fallback;
    }
}
