// Stand-in for a minified channel type that DelegatingSuspendContinuation keeps between suspensions (a type only: nothing in the first commit reads its members).
package unnamed;

public interface cc3 {
}
