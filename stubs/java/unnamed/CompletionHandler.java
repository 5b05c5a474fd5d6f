// Stand-in for kotlinx.coroutines.CompletionHandler: a function of the cause (null on normal completion).
package unnamed;

public interface CompletionHandler extends kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
}
