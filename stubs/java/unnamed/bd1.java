// Stand-in for a shaded com.google.firebase.encoders.json.JsonDataEncoderBuilder (minified bd1): e is the fallback encoder, which refuses types it has no encoder for.
package unnamed;

public final class bd1 {
    public static final ad1 e = new ad1() {
        @Override
        public void a(Object value, Object context) throws java.io.IOException {
            throw new gs0("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    };

    private bd1() {
    }
}
