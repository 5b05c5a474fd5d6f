package unnamed;

/** Two numbers, first and second; as a size, the width and the height. */
public final class DoublePair extends PdfSize {
    public final double first;
    public final double second;

    public DoublePair(double first, double second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
