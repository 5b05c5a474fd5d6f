// Stand-in for the source of pending requests (RequestSource).
package unnamed;

public interface RequestSource {
}
