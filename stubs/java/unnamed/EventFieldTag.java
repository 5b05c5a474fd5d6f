// Stand-in: the logged event type that EventFieldTagAdapterFactory registers its encoder chain for; the first commit
// names only its class.
package unnamed;

public final class EventFieldTag {
}
