package unnamed;

/**
 * Marker interface that adds no members to ProtoFieldList.
 */
public interface EmptyMarker2 extends ProtoFieldList {
}
