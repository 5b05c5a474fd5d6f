// Stand-in for a minified type that DelegatingSuspendContinuation keeps between suspensions (a type only: nothing in the first commit reads its members).
package unnamed;

public interface ky0 {
}
