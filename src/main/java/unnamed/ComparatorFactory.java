package unnamed;

/** The merged comparators (FileOrderComparator) under the name the file lists and tag lists use. */
public final class ComparatorFactory extends FileOrderComparator {
    public ComparatorFactory(byte kind) {
        super(kind);
    }
}
