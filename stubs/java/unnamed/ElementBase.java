// Stand-in for kotlinx.coroutines.flow.Flow as the bundled flow pieces name it (a type only: each piece collects through its own members).
package unnamed;

public interface ElementBase {
}
