// Stand-in for a value source (SourceValue).
package unnamed;

public interface SourceValue {
}
