// Stand-in for the R8-merged lambda class v91 (kind 9): ContentRenderer.observeView's DisposableEffect(view); while
// it lasts, the view leaving its window takes down the shown tooltip. Other kinds' bodies are not in the first commit.
package unnamed;

import android.view.View;

public final class v91 implements g21 {
    public final Object value;
    public final byte kind;

    public v91(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        if (kind != 9) {
            throw new IllegalStateException("v91 kind " + kind + ": its body is not in the first commit");
        }
        View view = (View) value;
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                if (TooltipState.activeKey.getValue() != null) {
                    TooltipState.activeKey.setValue(null);
                    TooltipState.lastDismissedAt = System.currentTimeMillis();
                }
            }
        };
        view.addOnAttachStateChangeListener(listener);
        return (kotlin.jvm.functions.Function0) () -> {
            view.removeOnAttachStateChangeListener(listener);
            return jo3.a;
        };
    }
}
