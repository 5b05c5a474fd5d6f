package unnamed;

/** What StyledNode answers for a layout's coordinates: the resolved bounds (resolveFormat) and their packed size. */
public interface NodeMeasure {
    long getSize(NodeCoordinates measurable);

    BoundsRect resolveFormat(NodeCoordinates measurable);
}
