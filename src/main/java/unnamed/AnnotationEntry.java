package unnamed;

/** An annotation as a list row shows it (ComposeLambda3 kind 14): its id and its type ("circle", "square", "ink", "line"...). */
public final class AnnotationEntry {
    public final long id;
    public final String type;

    public AnnotationEntry(long id, String type) {
        this.id = id;
        this.type = type;
    }
}
