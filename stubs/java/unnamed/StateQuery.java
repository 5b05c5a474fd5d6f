// Stand-in: the index test DispatchFunction kind 4 asks and records (query(index)); nothing in the files builds that kind or implements the test, so only its shape is here.
package unnamed;

public interface StateQuery {
    boolean query(int index);
}
