// Stand-in for kotlinx.coroutines.CancelHandler under a renamed name: the type of the handlers a cancellable continuation runs on cancellation (the first commit names no member of it).
package unnamed;

public interface CancellationHook {
}
