// Stand-in for the R8-merged lambda class ti0 (kind 4): ObserveColor's DisposableEffect; the palette's menu content
// goes into LocalToolState's state while the content is shown, and is taken out when it goes.
package unnamed;

public final class ti0 implements g21 {
    public final tu1 toolState;
    public final tu1 contentState;
    public final byte kind;

    public ti0(tu1 toolState, tu1 contentState, byte kind) {
        this.toolState = toolState;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        toolState.setValue(contentState.getValue());
        return (kotlin.jvm.functions.Function0) () -> {
            if (toolState.getValue() == contentState.getValue()) {
                toolState.setValue(null);
            }
            return jo3.a;
        };
    }
}
