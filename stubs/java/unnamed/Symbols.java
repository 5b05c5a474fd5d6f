// Stand-in for kotlin.coroutines.Continuation under another name (see Continuation): the completion type a suspend function's frame is built with.
package unnamed;

public interface Symbols extends Continuation {
}
