/*
 * Declares a kp1 that builds a list from a k21 and a parent.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider extends kp1 {
  List buildList(k21 block, Object parent);
}
