// Stand-in: the argument type of ActionDispatcher7 kinds 0 and 1, a library lambda that ignores its argument and that nothing in the files builds; no member of it is used.
package unnamed;

public interface EventArgs {
}
