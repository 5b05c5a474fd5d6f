// Stand-in: the onTextLayout callback of material/basic Text under the name Supplier2 (called with the layout result).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Supplier2 extends Function1 {
}
