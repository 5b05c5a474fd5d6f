// Stand-in for a colour-set parameter of the app's colour picker (named ColorList by callers): the colours it offers.
package unnamed;

import java.util.ArrayList;

public final class ColorList extends ArrayList<Long> {
}
