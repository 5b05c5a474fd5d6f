// Stand-in for shaded Guava's MoreObjects.ToStringHelper (minified): a class name and a chain of name=value parts.
package unnamed;

/**
 * A head holds the class name, its first (empty) part and, in {@link #next}, its last part; the
 * callers link a new part after the last and make it the last. In a part, {@code next} is the
 * part after it.
 */
public final class ToStringChain {
    public final String className;
    private final ToStringChain first;
    public ToStringChain next;
    public String name;
    public Object value;

    /** The head of a chain for {@code className}. */
    public ToStringChain(String className, byte kind) {
        this.className = className;
        this.first = new ToStringChain(kind);
        this.next = first;
    }

    /** One part. */
    public ToStringChain(byte kind) {
        this.className = null;
        this.first = null;
    }

    /** Appends a part {@code name=value}. */
    public ToStringChain add(int value, String name) {
        ToStringChain part = new ToStringChain((byte) 0);
        part.name = name;
        part.value = String.valueOf(value);
        next.next = part;
        next = part;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (ToStringChain part = first.next; part != null; part = part.next) {
            out.append(separator);
            separator = ", ";
            if (part.name != null && !part.name.isEmpty()) {
                out.append(part.name).append('=');
            }
            out.append(part.value);
        }
        return out.append('}').toString();
    }
}
