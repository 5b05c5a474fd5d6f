// Stand-in for the builder of a ResultBundle (BundleBuilder): header, options and count.
package unnamed;

public final class BundleBuilder {
    public Object header;
    public Object options;
    public Object count;
}
