// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder under the name Encoders (bd1 is its minified
// name): DEFAULT is its fallback encoder.
package unnamed;

public final class Encoders {
    public static final ad1 DEFAULT = bd1.e;

    private Encoders() {
    }
}
