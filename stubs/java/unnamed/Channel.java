// Stand-in for kotlinx.coroutines.channels.Channel under the name a gesture frame (InvokeContinuation) gives its field: the served channel ChannelFactory makes (AppChannel) is one.
package unnamed;

public interface Channel {
}
