package unnamed;

/**
 * What StateSetter kinds 0 and 2 build from their state's current mapper. Nothing in the first commit
 * constructs those kinds or reads the holder: it only keeps the mapper.
 */
public final class MapperHolder {
    public final ValueMapper mapper;

    public MapperHolder(ValueMapper mapper) {
        this.mapper = mapper;
    }
}
