/*
 * Value type around a kind string. Two instances are equal exactly when their kinds are equal, the
 * hash is the kind's hash, and toString renders BatchOps(kind=…) through SceneHelpers.concatThree.
 */
package unnamed;

public final class BatchOps extends OpBase {
    public final String kind;

    public BatchOps(String kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
        } else if (other instanceof BatchOps && (this.kind.equals(((BatchOps) other).kind))) {
        } else {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return SceneHelpers.concatThree("BatchOps(kind=", this.kind, ")");
    }
}
