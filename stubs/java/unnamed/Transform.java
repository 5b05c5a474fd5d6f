// Stand-in for the function a future's result is transformed by (Guava's Function, which Futures.transform takes) under
// the name Transform.
package unnamed;

public interface Transform {
    Object apply(Object input);
}
