/*
 * Value object describing a dependency on a class, with a type code and an injection code. equals
 * and hashCode use all three fields. toString renders type 1 as required, 0 as optional and any
 * other as set.
 */
package unnamed;

public final class Dependency {
    public final Class anInterface;
    public final byte type;
    public final int injection;

    public Dependency(int type, int injection, Class anInterface) {
        this.anInterface = anInterface;
        // Narrowed to a byte, so for example 257 is stored as 1 and labelled required.
        this.type = (byte) type;
        this.injection = injection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency oDependency = (Dependency) obj;
        return this.anInterface == oDependency.anInterface && this.type == oDependency.type
                && this.injection == oDependency.injection;
    }

    @Override
    public final int hashCode() {
        // anInterface must be non-null here. Each step XORs in one field and multiplies by
        // 1000003.
        return (((((this.anInterface.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.anInterface);
        sb.append(", type=");
        byte b = this.type;
        sb.append(b == 1 ? "required" : b == 0 ? "optional" : "set");
        sb.append(", injection=");
        int i = this.injection;
        // Only injection codes 0 to 2 have labels (direct, provider, deferred); any other value
        // makes toString throw AssertionError.
        if (i == 0) {
            str = "direct";
        } else if (i == 1) {
            str = "provider";
        } else if (i == 2) {
            str = "deferred";
        } else {
            throw new AssertionError(SceneHelpers.concatIntString(i, "Unsupported injection: "));
        }
        return SceneHelpers.appendBoth(sb, str, "}");
    }
}
