package unnamed;

/** The sink an OCR run (TraceEventFunction, engine op 113) hands its engine callback; the first commit shows none of its members. */
public final class Snapshot2 {
}
