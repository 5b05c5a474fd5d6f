// Stand-in for kotlinx.coroutines.DisposableHandle under a renamed name (JobHandle, a ChildHandle, is one).
package unnamed;

public interface DisposableRef extends DisposableHandle {
}
