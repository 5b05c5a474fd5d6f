// Stand-in: the argument type of ActionDispatcher7 kind 14, a library lambda that ignores its argument and that nothing in the files builds; no member of it is used.
package unnamed;

public interface StateChange {
}
