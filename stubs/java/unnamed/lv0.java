// Stand-in for com.google.android.gms.common.Feature: a named, versioned Play services API feature.
package unnamed;

public final class lv0 {
    public final long version;
    public final String name;

    public lv0(long version, String name) {
        this.version = version;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Unlike Play services' Feature, there is no fallback to an older int version when this is -1.
     */
    public long getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lv0 && ((lv0) other).version == version && name.equals(((lv0) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
