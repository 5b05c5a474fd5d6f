// Stand-in for a regex match's group values (kotlin.text.MatchResult.groupValues) under a renamed name; wn1 is one.
package unnamed;

import java.util.List;

public interface MatchGroups extends List {
}
