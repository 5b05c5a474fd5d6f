// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name: the served receive channel.
package unnamed;

public interface pz extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
