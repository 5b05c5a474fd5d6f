// Stand-in: an argument-type descriptor (kind, the value's descriptor, the child kinds, a description), built by DescriptorBuilder.
package unnamed;

public final class Descriptor {
    public final int kind;
    public final Object value;
    public final Object children;
    public final String description;

    public Descriptor(int kind, Object value, Object children, String description) {
        this.kind = kind;
        this.value = value;
        this.children = children;
        this.description = description;
    }

    public static DescriptorBuilder newBuilder() {
        return new DescriptorBuilder();
    }

    @Override
    public String toString() {
        return "Descriptor{kind=" + kind + ", value=" + value + ", children=" + children + ", description=" + description + "}";
    }
}
