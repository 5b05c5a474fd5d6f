// Hands a touch on to its current handler (SpotFilter kind 26; nothing builds that kind).
package unnamed;

public interface TouchRouter {
    Object getHandler();
}
