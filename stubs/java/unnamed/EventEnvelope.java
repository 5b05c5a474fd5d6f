// Stand-in for the envelope a log event is encoded in (EventEnvelope; LogEventWriter looks its encoder up by class). The
// events carry no fields here (as AiTelemetryTypes' encoders), so its encoder writes none.
package unnamed;

public final class EventEnvelope {
    public static final ObjectEncoder ENCODER = new ObjectEncoder() {
        @Override
        public void encode(Object value, Object context) {
        }
    };
    public final Event event;

    public EventEnvelope(Event event) {
        this.event = event;
    }
}
