// Stand-in for the key type of the linked observer map (ObserverKey).
package unnamed;

public interface ObserverKey {
}
