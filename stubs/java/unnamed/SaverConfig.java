// Stand-in: an R8-merged factory lambda under the name SaverConfig: kind 10 makes the default TextStyle (LocalTextStyle's default).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaverConfig implements Function0 {
    public final byte kind;

    public SaverConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return gk3.d;
    }
}
