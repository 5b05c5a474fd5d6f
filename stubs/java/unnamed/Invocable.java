// Stand-in for kotlin.Function (the marker of every function type) under a renamed name.
package unnamed;

public interface Invocable extends kotlin.Function {
}
