package unnamed;

/** Gets an engine reply (PdfeHost.dispatchCallback kind 5) decoded as a value. */
public interface ByteCallback {
    void onResult(JsonValue value);
}
