// Stand-in: builder of an argument-type descriptor (kind, value, children, description), also the firebase-encoders descriptor helpers under this name.
package unnamed;

public final class DescriptorBuilder extends SchemaBuilder {
    public int kind;
    public Object value;
    public Object children;
    public String description;

    public void setKind(int kind) {
        this.kind = kind;
    }

    public Descriptor build() {
        return new Descriptor(kind, value, children, description);
    }
}
