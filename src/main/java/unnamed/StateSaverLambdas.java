package unnamed;

import java.util.Arrays;

/** Save blocks of listSavers. Kind 7 saves a ScrollOffsetState as [offset, vertical] (ValueConverter2 kind 29 restores it). */
public final class StateSaverLambdas implements k21 {
    public final byte kind;

    public StateSaverLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object value) {
        ScrollOffsetState state = (ScrollOffsetState) value;
        return Arrays.asList(state.size.g(), state.layoutInfo.getValue() == m02.Vertical);
    }
}
