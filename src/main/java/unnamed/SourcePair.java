/*
 * Holds a JsonValue together with an ErrorInfo in two final fields.
 */
package unnamed;

public final class SourcePair {

    public final JsonValue first;
    public final ErrorInfo second;

    public SourcePair(JsonValue first, ErrorInfo second) { this.first = first; this.second = second; }
}
