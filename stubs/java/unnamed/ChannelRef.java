// Stand-in for the channel that SuspendState keeps between suspensions (a type only: nothing in the first commit reads its members).
package unnamed;

public interface ChannelRef {
}
