// Stand-in for the minified holder whose map ByteSwitchFunction kind 16 saves (a saver's save step: the map, or null
// when it is empty); its implementations are not in this part of the program.
package unnamed;

import java.util.Map;

public interface MapProvider {
    Map getMap();
}
