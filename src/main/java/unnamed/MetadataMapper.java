package unnamed;

/** ActionHandler's default kind (nothing builds it): maps its MetadataInput. */
public final class MetadataMapper {
    private MetadataMapper() {
    }

    public static Object map(MetadataInput input) {
        // No caller shows the mapping; the input is handed on as it is.
        return input;
    }
}
