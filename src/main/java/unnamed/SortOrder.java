package unnamed;

/** An ordering choice handed through settings state and query records; callers only carry it. */
public final class SortOrder {
}
