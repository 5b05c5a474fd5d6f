// Stand-in for the ML Kit log event LineStyleHolder.provideResult gives: the stroke-style settings it logs (its value)
// and the event's kind.
package unnamed;

public final class StrokeOutput extends ResultValue {
    public final int kind;

    public StrokeOutput(ClientSettings settings, int kind) {
        super(settings);
        this.kind = kind;
    }
}
