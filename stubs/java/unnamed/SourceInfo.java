// Stand-in for a group's source information (compose tooling) under the name the code gives it: a value it carries.
package unnamed;

public final class SourceInfo {
    public final Object value;

    public SourceInfo(Object value) {
        this.value = value;
    }
}
